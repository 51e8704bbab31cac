/*
 * Runs once per tick for a hanging rope entity. cnt1 counts the rope's lifetime and cntx times its
 * hits. The target whose UUID string matches TARGET_UUID within 2 blocks of (x, y, z) is held: the
 * rope turns to face the target's yaw, pulls the target to its own position, stops it and resizes
 * itself to the target's bounding box. The target is hit whenever cntx reaches exactly 10. For its
 * first 5 calls the rope also rises, and it is discarded after 100 calls, at zero health or
 * without the MOTION effect.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jujutsucraft.procedures.PlayAnimationProcedure;
import net.mcreator.jujutsucraftv.entity.EntityHangingRopeEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityHangingRopeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// cnt1 is never reset, so it measures calls since the rope was created and drives both the
		// rise and the 100-call limit.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// cntx increases whether or not a target is found and returns to 0 only after a hit.
		entity.getPersistentData().m_128347_("cntx", (entity.getPersistentData().m_128459_("cntx") + 1));
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator != entity) && ((entity instanceof LivingEntity) && !(entity instanceof ItemEntity))) {
					if (((entityiterator.m_20149_())).equals((entity.getPersistentData().m_128461_("TARGET_UUID")))) {
						if (!(entityiterator instanceof EntityHangingRopeEntity) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:not_living"))))) {
							{
								// The rope takes the target's yaw with pitch 0. Body, head and
								// previous-rotation fields are set to the same value, so the turn
								// snaps instead of interpolating from the old angle.
								Entity _ent2 = entity;
								_ent2.m_146922_(entityiterator.m_146908_());
								_ent2.m_146926_(0);
								_ent2.m_5618_(_ent2.m_146908_());
								_ent2.m_5616_(_ent2.m_146908_());
								_ent2.f_19859_ = _ent2.m_146908_();
								_ent2.f_19860_ = _ent2.m_146909_();
								if (_ent2 instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							{
								Entity _ent2 = entityiterator;
								// The target is moved to the rope's position; a server player also
								// gets the move through its connection.
								_ent2.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
								if (_ent2 instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent2.m_146908_(), _ent2.m_146909_());
							}
							// After the target is stopped, the rope's size attribute becomes
							// sqrt((width + height) / 2.4) of the target. For example, a target
							// 0.6 wide and 1.8 tall gives sqrt(2.4 / 2.4) = 1.0.
							entityiterator.m_20256_(new Vec3(0, 0, 0));
							((LivingEntity) entity).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22100_(Math.sqrt((entityiterator.m_20205_() + entityiterator.m_20206_()) / 2.4));
							// The check is equality, so only the call on which cntx is exactly 10
							// hits. The reset to 0 then starts the next 10-call cycle, with Damage
							// 14 and Range 1 set on the rope just before the attack call.
							if ((entity.getPersistentData().m_128459_("cntx")) == (10)) {
								entity.getPersistentData().m_128347_("Damage", (14));
								entity.getPersistentData().m_128347_("Range", (1));
								RangeAttackVProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
								((LivingEntity) entityiterator).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:animation_1"))).m_22100_((-49));
								PlayAnimationProcedure.execute(world, entityiterator);
								entity.getPersistentData().m_128347_("cntx", (0));
							}
							// Clearing the target's fall distance every held tick keeps the
							// distance it is carried from building up fall damage.
							entityiterator.f_19789_ = 0;
						}
					}
				}
			}
		}
		// On calls 1 to 5 the rope rises by 1 plus its size base value. It does so after the
		// target has been pulled, so with size 1.0 it climbs 2 blocks per call, 10 in total, and
		// the target follows on the next call.
		if ((entity.getPersistentData().m_128459_("cnt1")) <= 5) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + 1 + ((LivingEntity) entity).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22115_()), (entity.m_20189_()));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_() + 1 + ((LivingEntity) entity).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:size"))).m_22115_()),
							(entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// On the 100th call the rope is discarded on the server regardless of any target it holds.
		if ((entity.getPersistentData().m_128459_("cnt1")) >= 100) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// A non-living rope reads as health -1 and is discarded here as well, after a puff of
		// particles.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, (x), (y), (z), 15, 0, 0, 0, 0.1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The rope is also discarded on the server whenever it lacks the MOTION effect.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftvModMobEffects.MOTION.get()) : false))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
