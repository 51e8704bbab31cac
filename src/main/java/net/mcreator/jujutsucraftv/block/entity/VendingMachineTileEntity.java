/*
 * Keeps a six-slot item inventory that is saved under the Inventory tag, offered to other code
 * through Forge's item-handler capability, and animated through GeckoLib. Every slot change calls
 * m_6596_ on the entity. The handler optional is handed out only while f_58859_ is false, and
 * m_7651_ invalidates it.
 */
package net.mcreator.jujutsucraftv.block.entity;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// Lower half of the vending machine. Slots 0-2 hold the goods, 3-5 their prices; the persistent
// flags SET0..SET2 (written by VendingMachineSetDataProcedure) say which of the three are on sale.
public class VendingMachineTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Has six slots, covering the goods and price slots. onContentsChanged calls the outer
	 * entity's m_6596_ for each changed slot.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(6) {
		@Override
		protected void onContentsChanged(int slot) {
			VendingMachineTileEntity.this.m_6596_();
		}
	};
	/**
	 * Lazily wraps this same inventory, so capability users and the save and load code all see one
	 * set of stacks.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public VendingMachineTileEntity(BlockPos pos, BlockState state) {
		super(JujutsucraftvModBlockEntities.VENDING_MACHINE.get(), pos, state);
	}

	/**
	 * Any facing, null included, gets the item handler while f_58859_ is false. Other
	 * capabilities, or any request once that flag is set, fall through to super.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * A tag without an Inventory entry loads with the slots left as they are, not cleared.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (compound.m_128441_("Inventory"))
			inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	/**
	 * Writes under the same Inventory key the loader reads; changing only one side would leave
	 * saved items unread on load.
	 */
	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	/**
	 * After the base logic runs, the optional is invalidated so code still holding it learns the
	 * inventory is no longer available.
	 */
	@Override
	public void m_7651_() {
		super.m_7651_();
		handler.invalidate();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
