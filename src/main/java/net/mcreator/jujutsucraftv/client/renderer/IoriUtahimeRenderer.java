/*
 * Renders the IoriUtahime entity through GeckoLib, with IoriUtahimeModel as the one source of its
 * geometry, texture and animation files.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.IoriUtahimeEntity;
import net.mcreator.jujutsucraftv.entity.model.IoriUtahimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IoriUtahimeRenderer extends GeoEntityRenderer<IoriUtahimeEntity> {
	public IoriUtahimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IoriUtahimeModel());
	}
}
