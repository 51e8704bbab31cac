/*
 * Draws CursedSpiritGrade210Entity through GeckoLib, handing all rendering to GeoEntityRenderer
 * with one model per renderer instance.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade210Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade210Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade210Renderer extends GeoEntityRenderer<CursedSpiritGrade210Entity> {
	public CursedSpiritGrade210Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh CursedSpiritGrade210Model is created here, so each renderer owns its model, and
		// the context goes to GeckoLib unchanged.
		super(renderManager, new CursedSpiritGrade210Model());
	}
}
