/*
 * Draws CursedSpiritGrade217Entity through GeckoLib, handing all rendering to GeoEntityRenderer
 * with one model per renderer instance.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade217Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade217Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade217Renderer extends GeoEntityRenderer<CursedSpiritGrade217Entity> {
	public CursedSpiritGrade217Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh CursedSpiritGrade217Model is created here, so each renderer owns its model, and
		// the context goes to GeckoLib unchanged.
		super(renderManager, new CursedSpiritGrade217Model());
	}
}
