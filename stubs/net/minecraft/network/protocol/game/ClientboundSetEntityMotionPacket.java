// Stand-in for Minecraft's ClientboundSetEntityMotionPacket (not the real game): an entity id and its motion at creation.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClientboundSetEntityMotionPacket implements Packet<ClientGamePacketListener> {
	public final int id;
	public final Vec3 motion;

	public ClientboundSetEntityMotionPacket(Entity entity) {
		this.id = entity.m_19879_();
		this.motion = entity.m_20184_();
	}

	@Override
	public String toString() {
		return "SetEntityMotion[" + id + " " + motion + "]";
	}
}
