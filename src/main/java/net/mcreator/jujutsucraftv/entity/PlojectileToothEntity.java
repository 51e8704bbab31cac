/*
 * An AbstractArrow projectile that supplies ITEM_TOOTH stacks and runs
 * PlojectileEyeballFall2Procedure on both entity and block hits, the same procedure
 * PlojectileSixEyeballEntity uses. Each handler lets AbstractArrow process the hit before calling
 * the procedure with the level, this projectile and the m_19749_ value. After each superclass
 * step, m_146870_ runs once the inherited f_36703_ flag is true.
 */
package net.mcreator.jujutsucraftv.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.mcreator.jujutsucraftv.procedures.PlojectileEyeballFall2Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlojectileToothEntity extends AbstractArrow implements ItemSupplier {
	public PlojectileToothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. This constructor passes the registered PLOJECTILE_TOOTH type
		// straight to AbstractArrow.
		super(JujutsucraftvModEntities.PLOJECTILE_TOOTH.get(), world);
	}

	public PlojectileToothEntity(EntityType<? extends PlojectileToothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ITEM_TOOTH stack on every call, so callers never share one instance.
		return new ItemStack(JujutsucraftvModItems.ITEM_TOOTH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, again as a fresh stack per call.
		return new ItemStack(JujutsucraftvModItems.ITEM_TOOTH.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The block-hit path calls the same procedure, so both kinds of hit end alike.
		PlojectileEyeballFall2Procedure.execute(m_9236_(), this, m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		PlojectileEyeballFall2Procedure.execute(m_9236_(), this, m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after every superclass step. Once f_36703_ is true, m_146870_ runs.
		if (this.f_36703_)
			this.m_146870_();
	}
}
