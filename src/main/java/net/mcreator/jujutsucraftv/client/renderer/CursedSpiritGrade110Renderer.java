/*
 * Renders CursedSpiritGrade110Entity with GeckoLib's entity renderer, which receives a fresh
 * CursedSpiritGrade110Model per renderer instance and otherwise keeps inherited behavior.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade110Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade110Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade110Renderer extends GeoEntityRenderer<CursedSpiritGrade110Entity> {
	public CursedSpiritGrade110Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedSpiritGrade110Model());
	}
}
