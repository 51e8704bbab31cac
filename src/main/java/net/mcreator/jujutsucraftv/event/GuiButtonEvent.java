/*
 * Adds an image button to the technique-selection screen on the client each time that screen
 * finishes initialising. Pressing the button sends an OpenJJCVPacket built with 0 to the server.
 */
package net.mcreator.jujutsucraftv.event;

import net.mcreator.jujutsucraft.client.gui.SelectTechniqueScreen;
import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.network.OpenJJCVPacket;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = { Dist.CLIENT })
public class GuiButtonEvent {
    @SubscribeEvent
    public static void onGuiInit(ScreenEvent.Init.Post event) {
        Screen screen = event.getScreen();
        if (screen instanceof SelectTechniqueScreen gui) {
            // The offsets are taken from the screen's GUI origin, so the 16×64 button at
            // (left+415, top+87) follows the panel wherever it is placed. The 16×128 texture holds
            // the normal frame at v 0 and the hovered frame 64 pixels below it.
            int left = gui.getGuiLeft();
            int top = gui.getGuiTop();

            // Создаём ваш кастомный айкон-баттон
            ImageButton customButton = new ImageButton(
                    left + 415,
                    top + 87,
                    16,
                    64,
                    0, 0,
                    64,
                    new ResourceLocation("jujutsucraftv", "textures/screens/atlas/imagebutton_icon_right_arrow_jjcv.png"),
                    16,
                    128,
                    button -> {
                        // При нажатии посылаем ваш пакет
                        JujutsucraftvMod.PACKET_HANDLER.sendToServer(new OpenJJCVPacket(0));
                    }
            );
            // Adding the button as a listener makes it render and receive clicks. The press
            // handler does nothing on the client except send the packet.
            event.addListener(customButton);
        }
    }
}
