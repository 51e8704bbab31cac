// Stand-in for GeckoLib's ItemArmorGeoLayer (not the real library): matches bones to worn armour; nothing is drawn.
package software.bernie.geckolib.renderer.layer;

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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public class ItemArmorGeoLayer<T extends LivingEntity & GeoAnimatable> extends GeoRenderLayer<T> {
	protected final HumanoidModel<LivingEntity> baseModel = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32).m_171564_());

	public ItemArmorGeoLayer(GeoRenderer<T> geoRenderer) {
		super(geoRenderer);
	}

	/** The armour drawn on a bone; none unless a subclass says. */
	protected ItemStack getArmorItemForBone(GeoBone bone, T animatable) {
		return null;
	}

	protected EquipmentSlot getEquipmentSlotForBone(GeoBone bone, ItemStack stack, T animatable) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			if (stack == animatable.m_6844_(slot))
				return slot;
		}
		return EquipmentSlot.CHEST;
	}

	protected ModelPart getModelPartForBone(GeoBone bone, EquipmentSlot slot, ItemStack stack, T animatable, HumanoidModel<?> baseModel) {
		return baseModel.f_102810_;
	}

	@Override
	public void render(PoseStack poseStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		List<GeoBone> bones = new ArrayList<>();
		// GeckoLib calls a per-bone hook while it draws each bone; this stub walks the whole bone
		// tree itself in one pass.
		bakedModel.topLevelBones().forEach(bone -> collect(bone, bones));
		for (GeoBone bone : bones) {
			ItemStack armor = getArmorItemForBone(bone, animatable);
			if (armor == null)
				continue;
			EquipmentSlot slot = getEquipmentSlotForBone(bone, armor, animatable);
			// The slot and model part are worked out and then dropped, so nothing is drawn, where
			// GeckoLib renders the armour item onto the bone.
			getModelPartForBone(bone, slot, armor, animatable, baseModel);
		}
	}

	private static void collect(GeoBone bone, List<GeoBone> into) {
		into.add(bone);
		bone.getChildBones().forEach(child -> collect(child, into));
	}
}
