/*
 * Adds an arrow button to SelectTechniqueScreen after its init finishes. Clicking the button sends
 * OpenJJCVPacket with argument 0 to the server, and any reaction to it happens in server-side
 * handling.
 */
package net.mcreator.jujutsucraftv.mixins;

import net.mcreator.jujutsucraft.client.gui.SelectTechniqueScreen;
import net.mcreator.jujutsucraft.world.inventory.SelectTechniqueMenu;
import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.network.OpenJJCVPacket;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SelectTechniqueScreen.class)
public abstract class SelectTechniqueScreenMixin extends AbstractContainerScreen<SelectTechniqueMenu> {

    @Shadow(remap = false)
    private Player entity;

    /**
     * Needed only so the class compiles as an AbstractContainerScreen subclass; Mixin merges these
     * members into SelectTechniqueScreen rather than instantiating this class.
     */
    public SelectTechniqueScreenMixin(SelectTechniqueMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Inject(method = "init", at = @At("TAIL"), remap = false)
    public void onInit(CallbackInfo ci) {
        // The button is 16 by 64 pixels at offset (415, 87) from f_97735_ and f_97736_. Its 16 by
        // 128 texture holds two 64-pixel-tall states, and the second, at v 64, is shown on hover.
        ImageButton customButton = new ImageButton(
                this.f_97735_ + 415,
                this.f_97736_ + 87,
                16,
                64,
                0,
                0,
                64,
                new ResourceLocation("jujutsucraftv:textures/screens/atlas/imagebutton_icon_right_arrow_jjcv.png"),
                16,
                128,
                button -> JujutsucraftvMod.PACKET_HANDLER.sendToServer(new OpenJJCVPacket(0))
        );
        this.m_142416_(customButton);
    }
}
