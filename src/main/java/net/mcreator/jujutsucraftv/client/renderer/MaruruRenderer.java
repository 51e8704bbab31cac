/*
 * Renders the Maruru entity via GeckoLib; the MaruruModel given to super supplies geometry,
 * texture and animations.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.MaruruEntity;
import net.mcreator.jujutsucraftv.entity.model.MaruruModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaruruRenderer extends GeoEntityRenderer<MaruruEntity> {
	public MaruruRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaruruModel());
	}
}
