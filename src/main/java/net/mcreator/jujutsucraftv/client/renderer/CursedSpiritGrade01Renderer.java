/*
 * Renders CursedSpiritGrade01Entity with GeckoLib's entity renderer, which receives a fresh
 * CursedSpiritGrade01Model per renderer instance and otherwise keeps inherited behavior.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CursedSpiritGrade01Entity;
import net.mcreator.jujutsucraftv.entity.model.CursedSpiritGrade01Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSpiritGrade01Renderer extends GeoEntityRenderer<CursedSpiritGrade01Entity> {
	public CursedSpiritGrade01Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedSpiritGrade01Model());
	}
}
