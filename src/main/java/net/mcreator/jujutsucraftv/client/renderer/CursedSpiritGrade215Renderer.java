/*
 * Draws CursedSpiritGrade215Entity through GeckoLib, handing all rendering to GeoEntityRenderer
 * with one model per renderer instance.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade215Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade215Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade215Renderer extends GeoEntityRenderer<CursedSpiritGrade215Entity> {
	public CursedSpiritGrade215Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh CursedSpiritGrade215Model is created here, so each renderer owns its model, and
		// the context goes to GeckoLib unchanged.
		super(renderManager, new CursedSpiritGrade215Model());
	}
}
