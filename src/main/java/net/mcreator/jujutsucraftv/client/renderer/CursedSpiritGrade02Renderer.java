/*
 * Renders CursedSpiritGrade02Entity with GeckoLib's entity renderer, which receives a fresh
 * CursedSpiritGrade02Model per renderer instance and otherwise keeps inherited behavior.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade02Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade02Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade02Renderer extends GeoEntityRenderer<CursedSpiritGrade02Entity> {
	public CursedSpiritGrade02Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedSpiritGrade02Model());
	}
}
