/*
 * Renders the Karma entity with GeckoLib, leaving geometry, texture and animation lookup to the
 * KarmaModel passed in.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.KarmaEntity;
import net.mcreator.jujutsucraftv.entity.model.KarmaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KarmaRenderer extends GeoEntityRenderer<KarmaEntity> {
	public KarmaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KarmaModel());
	}
}
