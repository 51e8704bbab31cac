/*
 * Defines an arrow-type projectile tied to the KNIFE_BAYER item. Both item overrides return a
 * fresh stack of that item on every call. The m_8119_ override runs the parent first, then
 * PlojectileBulletShootTickProcedure, then calls m_146870_ when f_36703_ is set.
 */
package net.mcreator.jujutsucraftv.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.mcreator.jujutsucraftv.procedures.PlojectileBulletShootTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KnifeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Forge spawn-message constructor that passes the KNIFE type straight to the parent.
	 */
	public KnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JujutsucraftvModEntities.KNIFE.get(), world);
	}

	public KnifeEntity(EntityType<? extends KnifeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JujutsucraftvModItems.KNIFE_BAYER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(JujutsucraftvModItems.KNIFE_BAYER.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Gets the level, three position values, the m_19749_ result and this projectile.
		PlojectileBulletShootTickProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), m_19749_(), this);
		// Checked after the procedure, so the procedure still runs in the update in which f_36703_
		// turns true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
