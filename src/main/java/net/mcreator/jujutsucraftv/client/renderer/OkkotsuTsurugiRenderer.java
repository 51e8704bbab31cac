/*
 * Renders the OkkotsuTsurugi entity through GeckoLib, with OkkotsuTsurugiModel as the source of
 * its geometry, texture and animation resources.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.OkkotsuTsurugiEntity;
import net.mcreator.jujutsucraftv.entity.model.OkkotsuTsurugiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OkkotsuTsurugiRenderer extends GeoEntityRenderer<OkkotsuTsurugiEntity> {
	public OkkotsuTsurugiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OkkotsuTsurugiModel());
	}
}
