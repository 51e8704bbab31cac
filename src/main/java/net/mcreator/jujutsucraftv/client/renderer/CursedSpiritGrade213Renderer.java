/*
 * Draws CursedSpiritGrade213Entity through GeckoLib, handing all rendering to GeoEntityRenderer
 * with one model per renderer instance.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade213Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade213Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade213Renderer extends GeoEntityRenderer<CursedSpiritGrade213Entity> {
	public CursedSpiritGrade213Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh CursedSpiritGrade213Model is created here, so each renderer owns its model, and
		// the context goes to GeckoLib unchanged.
		super(renderManager, new CursedSpiritGrade213Model());
	}
}
