/*
 * Draws CursedSpiritGrade12Entity through GeckoLib, handing all rendering to GeoEntityRenderer
 * with one model per renderer instance.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade12Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade12Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade12Renderer extends GeoEntityRenderer<CursedSpiritGrade12Entity> {
	public CursedSpiritGrade12Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh CursedSpiritGrade12Model is created here, so each renderer owns its model, and
		// the context goes to GeckoLib unchanged.
		super(renderManager, new CursedSpiritGrade12Model());
	}
}
