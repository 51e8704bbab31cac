/*
 * Draws CursedSpiritGrade15Entity through GeckoLib, handing all rendering to GeoEntityRenderer
 * with one model per renderer instance.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade15Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade15Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade15Renderer extends GeoEntityRenderer<CursedSpiritGrade15Entity> {
	public CursedSpiritGrade15Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh CursedSpiritGrade15Model is created here, so each renderer owns its model, and
		// the context goes to GeckoLib unchanged.
		super(renderManager, new CursedSpiritGrade15Model());
	}
}
