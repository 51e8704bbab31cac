/*
 * Renders CursedSpiritGrade11Entity with GeckoLib's entity renderer, which receives a fresh
 * CursedSpiritGrade11Model per renderer instance and otherwise keeps inherited behavior.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade11Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade11Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade11Renderer extends GeoEntityRenderer<CursedSpiritGrade11Entity> {
	public CursedSpiritGrade11Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedSpiritGrade11Model());
	}
}
