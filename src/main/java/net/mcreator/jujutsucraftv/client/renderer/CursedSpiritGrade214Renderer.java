/*
 * Draws CursedSpiritGrade214Entity through GeckoLib, handing all rendering to GeoEntityRenderer
 * with one model per renderer instance.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade214Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade214Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade214Renderer extends GeoEntityRenderer<CursedSpiritGrade214Entity> {
	public CursedSpiritGrade214Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh CursedSpiritGrade214Model is created here, so each renderer owns its model, and
		// the context goes to GeckoLib unchanged.
		super(renderManager, new CursedSpiritGrade214Model());
	}
}
