/*
 * Draws CursedSpiritGrade211Entity through GeckoLib, handing all rendering to GeoEntityRenderer
 * with one model per renderer instance.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade211Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade211Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade211Renderer extends GeoEntityRenderer<CursedSpiritGrade211Entity> {
	public CursedSpiritGrade211Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh CursedSpiritGrade211Model is created here, so each renderer owns its model, and
		// the context goes to GeckoLib unchanged.
		super(renderManager, new CursedSpiritGrade211Model());
	}
}
