/*
 * Draws the KugisakiGrandMother entity through GeckoLib's GeoEntityRenderer, with
 * KugisakiGrandMotherModel deciding its geometry, texture and animation files.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.KugisakiGrandMotherEntity;
import net.mcreator.jujutsucraftv.entity.model.KugisakiGrandMotherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KugisakiGrandMotherRenderer extends GeoEntityRenderer<KugisakiGrandMotherEntity> {
	public KugisakiGrandMotherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KugisakiGrandMotherModel());
	}
}
