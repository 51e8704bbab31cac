/*
 * Draws the Kakuron entity through GeckoLib; the KakuronModel given to super picks its geometry,
 * texture and animations.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.KakuronEntity;
import net.mcreator.jujutsucraftv.entity.model.KakuronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KakuronRenderer extends GeoEntityRenderer<KakuronEntity> {
	public KakuronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KakuronModel());
	}
}
