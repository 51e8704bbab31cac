/*
 * Draws CursedSpiritGrade16Entity through GeckoLib, handing all rendering to GeoEntityRenderer
 * with one model per renderer instance.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade16Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade16Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade16Renderer extends GeoEntityRenderer<CursedSpiritGrade16Entity> {
	public CursedSpiritGrade16Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh CursedSpiritGrade16Model is created here, so each renderer owns its model, and
		// the context goes to GeckoLib unchanged.
		super(renderManager, new CursedSpiritGrade16Model());
	}
}
