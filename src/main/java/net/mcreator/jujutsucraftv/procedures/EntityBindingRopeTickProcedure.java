/*
 * Runs once per tick for a binding rope entity. It counts ticks in cntx and looks within 2 blocks
 * of (x, y, z) for the entity whose UUID string matches the rope's TARGET_UUID. A matching target
 * that is not another binding rope and not tagged forge:not_living is pulled onto the rope,
 * stopped and heavily slowed. Each time cntx has reached 30, the target takes an attack and plays
 * an animation. The rope removes itself once its health is at or below 0 or it no longer has the
 * MOTION effect.
 */
package net.mcreator.jujutsucraftv.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.jujutsucraft.procedures.PlayAnimationProcedure;
import net.mcreator.jujutsucraftv.entity.EntityBindingRopeEntity;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityBindingRopeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// cntx increases on every call, even with no target in reach, so the count can already be
		// 30 or more when a target is first caught.
		entity.getPersistentData().m_128347_("cntx", (entity.getPersistentData().m_128459_("cntx") + 1));
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is (x, y, z) inflated by 2 on each axis, so a target outside that
			// cube is not held on this tick.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The LivingEntity test is on the rope, not the candidate, so a non-living rope
				// holds nothing.
				if ((entityiterator != entity) && ((entity instanceof LivingEntity) && !(entity instanceof ItemEntity))) {
					if (((entityiterator.m_20149_())).equals((entity.getPersistentData().m_128461_("TARGET_UUID")))) {
						if (!(entityiterator instanceof EntityBindingRopeEntity) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:not_living"))))) {
							{
								Entity _ent2 = entityiterator;
								// The target is put at the rope's position; a server player is
								// also moved through its connection so its client follows.
								_ent2.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
								if (_ent2 instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent2.m_146908_(), _ent2.m_146909_());
							}
							entityiterator.m_20256_(new Vec3(0, 0, 0));
							// Slowness at amplifier 30 for 30 ticks, with no ambient flag and
							// hidden particles, is reapplied every tick the target is held.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 30, (false), (false)));
							// The rope refreshes its own PLOJECTILE_FOLLOW effect, 60 ticks at
							// amplifier 4, on each tick it holds the target.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JujutsucraftvModMobEffects.PLOJECTILE_FOLLOW.get(), 60, 4, (false), (false)));
							// Once the count has reached 30, the next call with the target held
							// lands a hit.
							if ((entity.getPersistentData().m_128459_("cntx")) >= (30)) {
								// Damage 13 and Range 1 are written to the rope's persistent data
								// just before the range attack is called at the target's position.
								entity.getPersistentData().m_128347_("Damage", (13));
								entity.getPersistentData().m_128347_("Range", (1));
								RangeAttackVProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
								((LivingEntity) entityiterator).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("jujutsucraft:animation_1"))).m_22100_((-49));
								// The target's animation attribute is set to -49 just before
								// PlayAnimationProcedure runs on it.
								PlayAnimationProcedure.execute(world, entityiterator);
								// After the reset to 0, the next 30 calls bring cntx back to 30,
								// so a held target is hit once every 30 calls.
								entity.getPersistentData().m_128347_("cntx", (0));
							}
						}
					}
				}
			}
		}
		// A non-living rope reads as health -1, so it is always discarded here, with particles, on
		// the server.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, (x), (y), (z), 15, 0, 0, 0, 1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Losing the MOTION effect also discards the rope, so that effect's duration limits how
		// long the rope lasts.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JujutsucraftvModMobEffects.MOTION.get()) : false))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
