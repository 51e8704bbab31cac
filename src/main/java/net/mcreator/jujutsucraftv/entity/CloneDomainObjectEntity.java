/*
 * Declares a plain Monster with no synced data, goals or animation of its own, sent to clients
 * through Forge's spawning packet and built either from that packet or from an entity type.
 */
package net.mcreator.jujutsucraftv.entity;

import net.mcreator.jujutsucraftv.init.JujutsucraftvModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CloneDomainObjectEntity extends Monster {
	public CloneDomainObjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the type is read from the CLONE_DOMAIN_OBJECT registry
		// holder.
		this(JujutsucraftvModEntities.CLONE_DOMAIN_OBJECT.get(), world);
	}

	public CloneDomainObjectEntity(EntityType<CloneDomainObjectEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Kept empty, so this type gets no spawn placement rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as BlindnessDomainObjectEntity: 0.3, 10, 0, 0 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
