/*
 * Draws CursedSpiritGrade19Entity through GeckoLib, handing all rendering to GeoEntityRenderer
 * with one model per renderer instance.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade19Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade19Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade19Renderer extends GeoEntityRenderer<CursedSpiritGrade19Entity> {
	public CursedSpiritGrade19Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh CursedSpiritGrade19Model is created here, so each renderer owns its model, and
		// the context goes to GeckoLib unchanged.
		super(renderManager, new CursedSpiritGrade19Model());
	}
}
