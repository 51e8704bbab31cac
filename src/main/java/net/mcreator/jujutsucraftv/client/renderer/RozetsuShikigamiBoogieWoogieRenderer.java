/*
 * Draws the Rozetsu Boogie Woogie shikigami through GeckoLib's GeoEntityRenderer, with
 * RozetsuShikigamiBoogieWoogieModel as the source of its geometry, texture and animation files.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.RozetsuShikigamiBoogieWoogieEntity;
import net.mcreator.jujutsucraftv.entity.model.RozetsuShikigamiBoogieWoogieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RozetsuShikigamiBoogieWoogieRenderer extends GeoEntityRenderer<RozetsuShikigamiBoogieWoogieEntity> {
	public RozetsuShikigamiBoogieWoogieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RozetsuShikigamiBoogieWoogieModel());
	}
}
