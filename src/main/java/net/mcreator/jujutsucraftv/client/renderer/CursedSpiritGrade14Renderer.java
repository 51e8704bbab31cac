/*
 * Draws CursedSpiritGrade14Entity through GeckoLib, handing all rendering to GeoEntityRenderer
 * with one model per renderer instance.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade14Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade14Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade14Renderer extends GeoEntityRenderer<CursedSpiritGrade14Entity> {
	public CursedSpiritGrade14Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh CursedSpiritGrade14Model is created here, so each renderer owns its model, and
		// the context goes to GeckoLib unchanged.
		super(renderManager, new CursedSpiritGrade14Model());
	}
}
