/*
 * Draws CursedSpiritGrade218Entity through GeckoLib with its own model plus one extra render layer
 * that is registered at construction.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade218Entity;
import net.mcreator.jujutsucraftv.entity.layer.CursedSpiritGrade218Layer;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade218Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade218Renderer extends GeoEntityRenderer<CursedSpiritGrade218Entity> {
	public CursedSpiritGrade218Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedSpiritGrade218Model());
		// Adds CursedSpiritGrade218Layer, built around this renderer, to the layers GeckoLib
		// applies each time the entity is drawn with the base model.
		this.addRenderLayer(new CursedSpiritGrade218Layer(this));
	}
}
