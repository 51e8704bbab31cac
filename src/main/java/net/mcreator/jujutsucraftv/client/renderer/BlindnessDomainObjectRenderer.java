/*
 * Renders BlindnessDomainObjectEntity with GeckoLib's entity renderer, passing it a
 * BlindnessDomainObjectModel created anew each time this renderer is constructed. All other
 * behavior is inherited unchanged.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.BlindnessDomainObjectEntity;
import net.mcreator.jujutsucraftv.entity.model.BlindnessDomainObjectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlindnessDomainObjectRenderer extends GeoEntityRenderer<BlindnessDomainObjectEntity> {
	public BlindnessDomainObjectRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlindnessDomainObjectModel());
	}
}
