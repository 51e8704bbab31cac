/*
 * Draws the YukiKaito entity via GeckoLib; the YukiKaitoModel given to super supplies its
 * geometry, texture and animation files.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.YukiKaitoEntity;
import net.mcreator.jujutsucraftv.entity.model.YukiKaitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YukiKaitoRenderer extends GeoEntityRenderer<YukiKaitoEntity> {
	public YukiKaitoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YukiKaitoModel());
	}
}
