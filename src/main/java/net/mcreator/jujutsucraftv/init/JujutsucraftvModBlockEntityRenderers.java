/*
 * Registers, on the client side only and through the mod event bus, the renderers for the
 * NOSTALGIST_HAND and VENDING_MACHINE block entity types.
 */
package net.mcreator.jujutsucraftv.init;

import net.mcreator.jujutsucraftv.block.renderer.NostalgistHandTileRenderer;
import net.mcreator.jujutsucraftv.block.renderer.VendingMachineTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsucraftvModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context argument and creates a new renderer every time it is
		// invoked; get() needs the block entity types to be registered before this event fires.
		event.registerBlockEntityRenderer(JujutsucraftvModBlockEntities.NOSTALGIST_HAND.get(), context -> new NostalgistHandTileRenderer());
		event.registerBlockEntityRenderer(JujutsucraftvModBlockEntities.VENDING_MACHINE.get(), context -> new VendingMachineTileRenderer());
	}
}
