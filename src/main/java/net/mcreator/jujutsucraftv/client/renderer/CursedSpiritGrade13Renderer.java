/*
 * Draws CursedSpiritGrade13Entity through GeckoLib, handing all rendering to GeoEntityRenderer
 * with one model per renderer instance.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade13Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade13Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade13Renderer extends GeoEntityRenderer<CursedSpiritGrade13Entity> {
	public CursedSpiritGrade13Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh CursedSpiritGrade13Model is created here, so each renderer owns its model, and
		// the context goes to GeckoLib unchanged.
		super(renderManager, new CursedSpiritGrade13Model());
	}
}
