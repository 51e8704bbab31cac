/*
 * GeckoLib-animated block entity that holds only animation state. The cache is built from this
 * entity, and GeckoLib drives the single controller registered below. It stores no world data of
 * its own.
 */
package net.mcreator.jujutsucraftv.block.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NostalgistHandTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NostalgistHandTileEntity(BlockPos pos, BlockState state) {
		super(JujutsucraftvModBlockEntities.NOSTALGIST_HAND.get(), pos, state);
	}

	/**
	 * Zero transition time, and a handler that always returns CONTINUE without choosing an
	 * animation, so the controller never stops itself.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
