// Stand-in for GeckoLib's GeoArmorRenderer (not the real library): armour bones follow the wearer's model and show by slot; nothing is drawn.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;
import software.bernie.geckolib.util.RenderUtils;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
	protected final GeoModel<T> model;
	protected T animatable;
	protected HumanoidModel<?> baseModel;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;
	protected BakedGeoModel lastModel;
	protected GeoBone head;
	protected GeoBone body;
	protected GeoBone rightArm;
	protected GeoBone leftArm;
	protected GeoBone rightLeg;
	protected GeoBone leftLeg;
	protected GeoBone rightBoot;
	protected GeoBone leftBoot;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 32).m_171564_());
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public T getAnimatable() {
		return animatable;
	}

	public ItemStack getCurrentStack() {
		return currentStack;
	}

	@Override
	public long getInstanceId(T animatable) {
		return GeoItem.getId(currentStack) + (currentEntity == null ? 0 : currentEntity.m_19879_());
	}

	@Override
	public List<GeoRenderLayer<T>> getRenderLayers() {
		return renderLayers;
	}

	public GeoArmorRenderer<T> addRenderLayer(GeoRenderLayer<T> renderLayer) {
		renderLayers.add(renderLayer);
		return this;
	}

	/** Takes the armour bones from the baked model, keeping a bone already set where the model has none of that name. */
	protected void grabRelevantBones(BakedGeoModel bakedModel) {
		if (lastModel == bakedModel)
			return;
		lastModel = bakedModel;
		// GeckoLib sets a bone with no match in the new model to null; here the bone taken from an
		// earlier model stays in place.
		head = model.getBone("armorHead").orElse(head);
		body = model.getBone("armorBody").orElse(body);
		rightArm = model.getBone("armorRightArm").orElse(rightArm);
		leftArm = model.getBone("armorLeftArm").orElse(leftArm);
		rightLeg = model.getBone("armorRightLeg").orElse(rightLeg);
		leftLeg = model.getBone("armorLeftLeg").orElse(leftLeg);
		rightBoot = model.getBone("armorRightBoot").orElse(rightBoot);
		leftBoot = model.getBone("armorLeftBoot").orElse(leftBoot);
	}

	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		if (entity == null || slot == null || baseModel == null)
			return;
		this.baseModel = baseModel;
		this.currentEntity = entity;
		this.currentStack = stack;
		this.animatable = (T) stack.m_41720_();
		this.currentSlot = slot;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// GeckoLib renders here into the game's own buffers with the frame's partial tick; this
		// stub passes no buffer source and a partial tick of 0.
		if (animatable != null)
			defaultRender(poseStack, animatable, MultiBufferSource.NONE, null, buffer, 0, 0, packedLight);
	}

	@Override
	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		grabRelevantBones(model);
		if (baseModel != null)
			applyBaseTransformations(baseModel);
		if (currentSlot != null)
			applyBoneVisibilityBySlot(currentSlot);
		poseStack.m_85841_(scaleWidth, scaleHeight, scaleWidth);
	}

	@Override
	public void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The animation state carries no data here, whereas GeckoLib adds the tick, stack, wearer
		// and slot; no bone is drawn afterwards.
		if (!isReRender)
			this.model.handleAnimations(animatable, getInstanceId(animatable), new AnimationState<>(animatable, 0, 0, partialTick, false));
	}

	protected void applyBaseTransformations(HumanoidModel<?> baseModel) {
		follow(head, baseModel.f_102808_);
		follow(body, baseModel.f_102810_);
		follow(rightArm, baseModel.f_102811_);
		follow(leftArm, baseModel.f_102812_);
		follow(rightLeg, baseModel.f_102813_);
		follow(leftLeg, baseModel.f_102814_);
		follow(rightBoot, baseModel.f_102813_);
		follow(leftBoot, baseModel.f_102814_);
	}

	private static void follow(GeoBone bone, ModelPart part) {
		if (bone == null)
			return;
		RenderUtils.matchModelPartRot(part, bone);
		bone.updatePosition(part.f_104200_, -part.f_104201_, part.f_104202_);
	}

	public void setAllVisible(boolean visible) {
		for (GeoBone bone : new GeoBone[] {head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot})
			setBoneVisible(bone, visible);
	}

	protected void applyBoneVisibilityBySlot(EquipmentSlot currentSlot) {
		setAllVisible(false);
		switch (currentSlot) {
			case HEAD -> setBoneVisible(head, true);
			case CHEST -> {
				setBoneVisible(body, true);
				setBoneVisible(rightArm, true);
				setBoneVisible(leftArm, true);
			}
			case LEGS -> {
				setBoneVisible(rightLeg, true);
				setBoneVisible(leftLeg, true);
			}
			case FEET -> {
				setBoneVisible(rightBoot, true);
				setBoneVisible(leftBoot, true);
			}
			default -> {
			}
		}
	}

	protected void setBoneVisible(GeoBone bone, boolean visible) {
		if (bone != null)
			bone.setHidden(!visible);
	}
}
