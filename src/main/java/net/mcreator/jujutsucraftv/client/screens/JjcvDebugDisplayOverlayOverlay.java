/*
 * Draws a column of debug text in the bottom-right of the screen before each GUI render on the
 * client. Each line's text comes from a separate procedure given the local player, and
 * ShowDebugDisplayProcedure decides whether anything is drawn at all. Lines sit 115 pixels left of
 * the right edge, spaced 9 pixels apart, from h-88 down to h-16.
 */
package net.mcreator.jujutsucraftv.client.screens;

import net.mcreator.jujutsucraftv.procedures.JjcvDebugData2Procedure;
import net.mcreator.jujutsucraftv.procedures.JjcvDebugData3Procedure;
import net.mcreator.jujutsucraftv.procedures.JjcvDebugData4Procedure;
import net.mcreator.jujutsucraftv.procedures.JjcvDebugData5Procedure;
import net.mcreator.jujutsucraftv.procedures.JjcvDebugData6Procedure;
import net.mcreator.jujutsucraftv.procedures.JjcvDebugData7Procedure;
import net.mcreator.jujutsucraftv.procedures.JjcvDebugData8Procedure;
import net.mcreator.jujutsucraftv.procedures.JjcvDebugData9Procedure;
import net.mcreator.jujutsucraftv.procedures.JjcvDebugGetDataProcedure;
import net.mcreator.jujutsucraftv.procedures.PlayerCheckBugmaskProcedure;
import net.mcreator.jujutsucraftv.procedures.ShowDebugDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the client side only, so this handler never runs on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class JjcvDebugDisplayOverlayOverlay {
	// LOW priority lets handlers with higher priority for the same pre-GUI event run first.
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every text position is an offset from w and h, which keeps the block anchored to the
		// bottom-right corner when the window is resized.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null when no local player exists, and in that case the null is passed straight
		// into each procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		if (ShowDebugDisplayProcedure.execute(entity)) {
			// Calls are not in screen order. From the top the rows are Data6 (h-88), Data9, Data8,
			// GetData (h-61), Data2, Data5, Data3, Data7, and Data4 (h-16). Every row gets colour
			// -1 and false as its final argument.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, JjcvDebugGetDataProcedure.execute(entity), w - 115, h - 61, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, JjcvDebugData2Procedure.execute(entity), w - 115, h - 52, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, JjcvDebugData3Procedure.execute(entity), w - 115, h - 34, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, JjcvDebugData4Procedure.execute(entity), w - 115, h - 16, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, JjcvDebugData5Procedure.execute(entity), w - 115, h - 43, -1, false);
			// Data6 is drawn only when this check returns true. It uses the top slot, so hiding it
			// leaves every other row where it was.
			if (PlayerCheckBugmaskProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, JjcvDebugData6Procedure.execute(entity), w - 115, h - 88, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, JjcvDebugData7Procedure.execute(entity), w - 115, h - 25, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, JjcvDebugData8Procedure.execute(entity), w - 115, h - 70, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, JjcvDebugData9Procedure.execute(entity), w - 115, h - 79, -1, false);
		}
	}
}
