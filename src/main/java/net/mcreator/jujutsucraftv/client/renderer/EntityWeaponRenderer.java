/*
 * Draws the weapon entity through GeckoLib's GeoEntityRenderer, leaving the choice of geometry,
 * texture and animations to the EntityWeaponModel passed in.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.EntityWeaponEntity;
import net.mcreator.jujutsucraftv.entity.model.EntityWeaponModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntityWeaponRenderer extends GeoEntityRenderer<EntityWeaponEntity> {
	public EntityWeaponRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer holds its own model instance.
		super(renderManager, new EntityWeaponModel());
	}
}
