/*
 * Draws CursedSpiritGrade17Entity through GeckoLib, handing all rendering to GeoEntityRenderer
 * with one model per renderer instance.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade17Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade17Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade17Renderer extends GeoEntityRenderer<CursedSpiritGrade17Entity> {
	public CursedSpiritGrade17Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh CursedSpiritGrade17Model is created here, so each renderer owns its model, and
		// the context goes to GeckoLib unchanged.
		super(renderManager, new CursedSpiritGrade17Model());
	}
}
