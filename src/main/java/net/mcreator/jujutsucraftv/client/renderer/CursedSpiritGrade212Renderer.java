/*
 * Draws CursedSpiritGrade212Entity through GeckoLib, handing all rendering to GeoEntityRenderer
 * with one model per renderer instance.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade212Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade212Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade212Renderer extends GeoEntityRenderer<CursedSpiritGrade212Entity> {
	public CursedSpiritGrade212Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh CursedSpiritGrade212Model is created here, so each renderer owns its model, and
		// the context goes to GeckoLib unchanged.
		super(renderManager, new CursedSpiritGrade212Model());
	}
}
