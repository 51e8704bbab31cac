// Stand-in for Minecraft's EntityModel (not the real game): pose set-up hooks, no drawing.
package net.minecraft.client.model;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class EntityModel<T extends Entity> extends Model {
	public boolean f_102609_;
	public boolean f_102610_;

	protected EntityModel() {
		this(RenderType::m_110458_);
	}

	protected EntityModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	/**
	 * Abstract in the game; this empty body leaves parts unposed.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}
}
