/*
 * Draws CursedSpiritGrade18Entity through GeckoLib, handing all rendering to GeoEntityRenderer
 * with one model per renderer instance.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade18Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade18Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade18Renderer extends GeoEntityRenderer<CursedSpiritGrade18Entity> {
	public CursedSpiritGrade18Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh CursedSpiritGrade18Model is created here, so each renderer owns its model, and
		// the context goes to GeckoLib unchanged.
		super(renderManager, new CursedSpiritGrade18Model());
	}
}
