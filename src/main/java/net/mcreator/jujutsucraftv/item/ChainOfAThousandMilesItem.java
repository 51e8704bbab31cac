/*
 * Defines a GeckoLib-rendered item that also acts as a cursed-tool weapon. The constructor
 * registers the item for synced animation. The client extension always returns the same
 * GeoItemRenderer as the custom item renderer. The tooltip is filled from
 * ItemInfoReturnSpecialCursedtoolProcedure, m_7836_ passes the stack to WeaponDataSetProcedure,
 * and m_7203_ runs WeaponUseProcedure after the base class has produced its result.
 */
package net.mcreator.jujutsucraftv.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.jujutsucraftv.item.model.ChainOfAThousandMilesItemModel;
import net.mcreator.jujutsucraftv.procedures.ItemInfoReturnSpecialCursedtoolProcedure;
import net.mcreator.jujutsucraftv.procedures.WeaponDataSetProcedure;
import net.mcreator.jujutsucraftv.procedures.WeaponUseProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChainOfAThousandMilesItem extends Item implements GeoItem {
	/**
	 * Per-item GeckoLib cache, returned as-is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChainOfAThousandMilesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		// Registers this instance with GeckoLib's synced-animatable list as soon as the item is
		// built.
		SingletonGeoAnimatable.registerSyncedAnimatable(this);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The superclass extensions are offered first, before this item's own renderer extension
		// is added.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created eagerly when the extension object is constructed, unlike a lazy null check,
			// and then returned by every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ChainOfAThousandMilesItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller whose predicate always returns CONTINUE, with a transition length of
		// 0.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each "\n"-separated piece of the procedure's text becomes one tooltip line. Trailing
		// empty pieces are dropped by split.
		for (String line : ItemInfoReturnSpecialCursedtoolProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Receives only the stack, after the base class has run.
		WeaponDataSetProcedure.execute(itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured first so that the value returned to the caller is the
		// superclass's, whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every use call after super, with the level and player but not the hand or stack.
		WeaponUseProcedure.execute(world, entity);
		return ar;
	}
}
