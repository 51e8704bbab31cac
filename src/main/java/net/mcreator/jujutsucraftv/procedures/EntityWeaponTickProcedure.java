/*
 * Drives one tick of a thrown weapon entity that keeps its own counters and velocity ("x_power",
 * "y_power", "z_power") in persistent data rather than in vanilla motion. Each tick it advances
 * the counters, plays a periodic sweep sound, then, while the owner named by "AXE_UUID" is alive,
 * steers toward the owner once the throw is spent and moves in twelve axis-by-axis sub-steps that
 * bounce off blocked cells. It then sweeps attacks, block breaking and particles along the segment
 * travelled since the previous tick, and finally turns the entity to face its flight direction.
 * Near the owner it hands back a copy of its held item and sets an item cooldown.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.BlockDestroyAllDirectionProcedure;
import net.mcreator.jujutsucraft.procedures.GetWeaponSizeProcedure;
import net.mcreator.jujutsucraft.procedures.RangeAttackProcedure;
import net.mcreator.jujutsucraft.procedures.ReturnEntitySizeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityWeaponTickProcedure {
	/**
	 * x, y, z are used only for sounds and wall-hit particles; movement and attacks read the
	 * entity's live or stored position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity owner = null;
		double range = 0;
		double posX = 0;
		double speed = 0;
		double old_x = 0;
		double old_y = 0;
		double weaponsize = 0;
		double dis = 0;
		double old_z = 0;
		double new_x = 0;
		double new_y = 0;
		double new_z = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double posZ = 0;
		double speed_x = 0;
		double speed_y = 0;
		double smooth = 0;
		double posY = 0;
		double target_x = 0;
		double target_y = 0;
		double target_z = 0;
		double Distance = 0;
		double speed_z = 0;
		// cnt1 paces the sweep sound and cnt3 measures throw age. cnt2 is subtracted from 0.25 to
		// scale each sub-step. It rises by 0.0075 per tick while cnt3 is at most 30 and falls
		// afterwards. With no wall hits, cnt2 is 0.15 at cnt3 = 20, so each sub-step moves 0.1 of
		// the power vector.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.getPersistentData().m_128347_("cnt3", (entity.getPersistentData().m_128459_("cnt3") + 1));
		entity.getPersistentData().m_128347_("cnt2",
				(entity.getPersistentData().m_128459_("cnt2") + (((entity.getPersistentData().m_128459_("cnt3") > 30) ? (-0.0075) : 0.0075))));
		weaponsize = GetWeaponSizeProcedure.execute(entity);
		// The period grows with weapon size plus the held item's "Power" tag. With size 1 and
		// Power 0, round(4.6) = 5, so the sound plays every fifth tick. The same sum divides 0.9
		// to set the pitch, so larger weapons sound lower.
		if (entity.getPersistentData().m_128459_("cnt1") % Math
				.round(4 + (weaponsize + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Power")) * 0.6) == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.NEUTRAL, 3, (float) (0.9 / (weaponsize + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Power"))));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.NEUTRAL, 3, (float) (0.9 / (weaponsize + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Power"))),
							false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// Vanilla velocity and fall distance are cleared every tick, so all motion comes from the
		// teleports below.
		entity.m_20256_(new Vec3(0, 0, 0));
		entity.f_19789_ = 0;
		// The lookup succeeds only on a ServerLevel. A malformed UUID string is caught and gives
		// null, so on the client and without a valid owner nothing past the sound block runs.
		owner = new Object() {
			public Entity getEntity(LevelAccessor world, String uuid) {
				if (world instanceof ServerLevel server) {
					try {
						return server.m_8791_(java.util.UUID.fromString(uuid));
					} catch (Exception e) {
						return null;
					}
				}
				return null;
			}
		}.getEntity(world, entity.getPersistentData().m_128461_("AXE_UUID"));
		boolean isback = false;
		if (owner instanceof LivingEntity && owner.m_6084_()) {
			// Fly back towards the owner once the throw has run out or after repeated wall hits
			if (entity.getPersistentData().m_128459_("cnt3") >= 20 || entity.getPersistentData().m_128459_("cnt4") >= 30) {
				// The target is the owner's position plus its full height, measured from the
				// entity's mid-height.
				dx = owner.m_20185_() - entity.m_20185_();
				dy = owner.m_20186_() + owner.m_20206_() * 1.0 - (entity.m_20186_() + entity.m_20206_() * 0.5);
				dz = owner.m_20189_() - entity.m_20189_();
				Distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
				// Within 3 blocks the weapon is caught: the entity is discarded on the server and
				// a copy of its main-hand stack, with the same count, is given to the owner if
				// that owner is a player.
				if (Distance < 3) {
					{
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
					if (owner instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")),
									SoundSource.NEUTRAL, 3, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")),
									SoundSource.NEUTRAL, 3, 2, false);
						}
					}
					// The cooldown on the held item type lasts 20 ticks if the owner is in
					// creative mode and 200 otherwise. The server reads the game mode directly,
					// while the client looks it up in the player info list.
					if (owner instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
								(new Object() {
									public boolean checkGamemode(Entity ent) {
										if (ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
										else if (ent.m_9236_().m_5776_() && ent instanceof Player _entPlayer)
											return Minecraft.m_91087_().m_91403_().m_104949_(_entPlayer.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_entPlayer.m_36316_().getId())
															.m_105325_() == GameType.CREATIVE;
										return false;
									}
								}).checkGamemode(owner) ? 20 : 200);
				}
				// The power vector is eased toward a unit vector aimed at the owner, keeping 65%
				// of the old value each tick. Example: old x_power 0, target 1 gives 0.35, then
				// 0.5775 on the next tick. This makes the weapon curve back instead of turning
				// sharply.
				speed = 1;
				smooth = 0.35;
				target_x = dx / Distance * speed;
				target_y = dy / Distance * speed;
				target_z = dz / Distance * speed;
				old_x = entity.getPersistentData().m_128459_("x_power");
				old_y = entity.getPersistentData().m_128459_("y_power");
				old_z = entity.getPersistentData().m_128459_("z_power");
				new_x = old_x * (1 - smooth) + target_x * smooth;
				new_y = old_y * (1 - smooth) + target_y * smooth;
				new_z = old_z * (1 - smooth) + target_z * smooth;
				entity.getPersistentData().m_128347_("x_power", new_x);
				entity.getPersistentData().m_128347_("y_power", new_y);
				entity.getPersistentData().m_128347_("z_power", new_z);
				isback = true;
			}
			boolean hit_wall = false;
			// Twelve sub-steps move one axis at a time and re-read the position between axes. A
			// blocked axis does not stop movement on the others, so the weapon slides along walls.
			for (int index0 = 0; index0 < 12; index0++) {
				posX = entity.m_20185_();
				posY = entity.m_20186_();
				posZ = entity.m_20189_();
				// These speeds are computed once per sub-step, so a component flipped by a bounce
				// takes effect from the next sub-step onward.
				speed_x = entity.getPersistentData().m_128459_("x_power") * (0.25 - entity.getPersistentData().m_128459_("cnt2"));
				speed_y = entity.getPersistentData().m_128459_("y_power") * (0.25 - entity.getPersistentData().m_128459_("cnt2"));
				speed_z = entity.getPersistentData().m_128459_("z_power") * (0.25 - entity.getPersistentData().m_128459_("cnt2"));
				if (!world.m_8055_(BlockPos.m_274561_(posX + speed_x, posY, posZ)).m_60815_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(posX + speed_x, posY, posZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(posX + speed_x, posY, posZ, _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					// A blocked X move reverses the X power to bounce. The entity stays where it
					// is on that axis for this sub-step.
					entity.getPersistentData().m_128347_("x_power", (entity.getPersistentData().m_128459_("x_power") * -1));
					hit_wall = true;
				}
				posX = entity.m_20185_();
				posY = entity.m_20186_();
				posZ = entity.m_20189_();
				if (!world.m_8055_(BlockPos.m_274561_(posX, posY + speed_y, posZ)).m_60815_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(posX, posY + speed_y, posZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(posX, posY + speed_y, posZ, _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					entity.getPersistentData().m_128347_("y_power", (entity.getPersistentData().m_128459_("y_power") * -1));
					hit_wall = true;
				}
				posX = entity.m_20185_();
				posY = entity.m_20186_();
				posZ = entity.m_20189_();
				if (!world.m_8055_(BlockPos.m_274561_(posX, posY, posZ + speed_z)).m_60815_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(posX, posY, posZ + speed_z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(posX, posY, posZ + speed_z, _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					entity.getPersistentData().m_128347_("z_power", (entity.getPersistentData().m_128459_("z_power") * -1));
					hit_wall = true;
				}
			}
			// hit_wall is set if any axis in any of the 12 sub-steps was blocked, so these effects
			// fire at most once per tick.
			if (hit_wall) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 20, entity.m_20205_() * 0.5, 0, entity.m_20205_() * 0.5, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.NEUTRAL, 3, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")),
								SoundSource.NEUTRAL, 3, 2, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
								SoundSource.NEUTRAL, 3, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
								SoundSource.NEUTRAL, 3, 1.5f, false);
					}
				}
				{
					// Capping cnt2 at -0.075 forces the step scale 0.25 - cnt2 up to at least
					// 0.325 after a hit.
					double _setval = Math.min(entity.getPersistentData().m_128459_("cnt2"), -0.075d);
					entity.getPersistentData().m_128347_("cnt2", _setval);
				}
				{
					// Capping cnt3 at 10 pulls the throw age back below the return threshold of
					// 20. The weapon then flies out again until cnt3 climbs back to 20, unless
					// cnt4 has reached 30.
					double _setval = Math.min(entity.getPersistentData().m_128459_("cnt3"), 10d);
					entity.getPersistentData().m_128347_("cnt3", _setval);
				}
				{
					// cnt4 counts ticks with a wall hit. At 30 it forces the return steering
					// regardless of cnt3.
					double _setval = entity.getPersistentData().m_128459_("cnt4") + 1;
					entity.getPersistentData().m_128347_("cnt4", _setval);
				}
			}
			{
				double _setval = (entity.getPersistentData().m_128459_("cnt_life") + 1);
				entity.getPersistentData().m_128347_("cnt_life", _setval);
			}
			// cnt_life starts at 1 on the first tick with an owner. "old_x/y/z" are only written
			// at the end of that tick, so the sweep waits for the second one.
			if (entity.getPersistentData().m_128459_("cnt_life") > 1) {
				range = ReturnEntitySizeProcedure.execute(entity);
				posX = entity.getPersistentData().m_128459_("old_x");
				posY = entity.getPersistentData().m_128459_("old_y");
				posZ = entity.getPersistentData().m_128459_("old_z");
				speed_x = entity.m_20185_() - posX;
				speed_y = entity.m_20186_() - posY;
				speed_z = entity.m_20189_() - posZ;
				dis = Math.sqrt(speed_x * speed_x + speed_y * speed_y + speed_z * speed_z);
				// Above one block, the step is normalised to length 1 so each pass advances one
				// block. At or below one block, the raw displacement is kept and only one pass
				// runs.
				if (dis > 1) {
					speed_x = speed_x / dis / 1;
					speed_y = speed_y / dis / 1;
					speed_z = speed_z / dis / 1;
				}
				// Runs round(max(dis, 1)) times, where dis is the distance moved since the last
				// tick: 0.4 gives 1 pass and 3.4 gives 3. The first pass acts at the stored old
				// position and each later pass one unit step further along.
				for (int index1 = 0; index1 < (int) Math.round(Math.max(dis, 1) * 1); index1++) {
					{
						// RangeAttackProcedure is given its parameters through these
						// persistent-data keys, written immediately before each call. The second
						// call overwrites Damage, Range and knockback, while effect,
						// projectile_type and attack carry over from the first.
						double _setval = 22;
						entity.getPersistentData().m_128347_("Damage", _setval);
					}
					{
						double _setval = 3 * entity.m_20205_() * 1;
						entity.getPersistentData().m_128347_("Range", _setval);
					}
					{
						// Knockback is 2.1 plus the held item's "Knockback" tag, so a missing tag
						// gives 2.1.
						double _setval = 0.1 + (double) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Knockback") + 2;
						entity.getPersistentData().m_128347_("knockback", _setval);
					}
					{
						double _setval = 5;
						entity.getPersistentData().m_128347_("effect", _setval);
					}
					{
						double _setval = 1;
						entity.getPersistentData().m_128347_("projectile_type", _setval);
					}
					{
						boolean _setval = true;
						entity.getPersistentData().m_128379_("attack", _setval);
					}
					RangeAttackProcedure.execute(world, posX, posY, posZ, entity);
					{
						double _setval = 13;
						entity.getPersistentData().m_128347_("Damage", _setval);
					}
					{
						double _setval = 3 * entity.m_20205_() * 2;
						entity.getPersistentData().m_128347_("Range", _setval);
					}
					{
						double _setval = 0.05;
						entity.getPersistentData().m_128347_("knockback", _setval);
					}
					// A second, weaker hit covers twice the radius (6 × width) with almost no
					// knockback.
					RangeAttackProcedure.execute(world, posX, posY, posZ, entity);
					{
						double _setval = 0.33;
						entity.getPersistentData().m_128347_("BlockDamage", _setval);
					}
					{
						double _setval = 3 * entity.m_20205_() * 1.5;
						entity.getPersistentData().m_128347_("BlockRange", _setval);
					}
					{
						boolean _setval = true;
						entity.getPersistentData().m_128379_("noParticle", _setval);
					}
					// A light block-damage pass covers 4.5 × width. While returning, a second pass
					// with BlockDamage 18 and a smaller radius (1.5 × width) runs at the same
					// point.
					BlockDestroyAllDirectionProcedure.execute(world, posX, posY, posZ, entity);
					if (isback) {
						{
							double _setval = 18;
							entity.getPersistentData().m_128347_("BlockDamage", _setval);
						}
						{
							double _setval = entity.m_20205_() * 1.5;
							entity.getPersistentData().m_128347_("BlockRange", _setval);
						}
						BlockDestroyAllDirectionProcedure.execute(world, posX, posY, posZ, entity);
					}
					// Each pass draws two rounds of particles: 8 crit bursts at random radius, one
					// cloud ring at weaponsize, and two rings of the entity's own "particle"
					// string at twice that.
					for (int index2 = 0; index2 < 2; index2++) {
						for (int index3 = 0; index3 < 8; index3++) {
							DisplayparticleGeneratorCircleVProcedure.execute(world, 1, entity.m_146909_() + -90, Math.random() * entity.m_20205_() * weaponsize, 1, 0, posX, posX, posY, posY,
									entity.m_146908_(), posZ, posZ, "minecraft:crit");
						}
						DisplayparticleGeneratorCircleVProcedure.execute(world, 1, entity.m_146909_() + -90, 0, 1, weaponsize * 1, posX, posX, posY, posY, entity.m_146908_(), posZ, posZ,
								"minecraft:cloud");
						for (int index4 = 0; index4 < 2; index4++) {
							DisplayparticleGeneratorCircleVProcedure.execute(world, 1, entity.m_146909_() + -90, 0, 1, weaponsize * 2, posX, posX, posY, posY, entity.m_146908_(), posZ,
									posZ, entity.getPersistentData().m_128461_("particle"));
						}
					}
					// The pass position advances by the step computed above, so passes cover the
					// path from the old position toward the current one.
					posX = posX + speed_x;
					posY = posY + speed_y;
					posZ = posZ + speed_z;
				}
			}
			{
				// This tick's end position is stored as next tick's sweep start, after the sweep
				// has already read the previous values.
				double _setval = entity.m_20185_();
				entity.getPersistentData().m_128347_("old_x", _setval);
			}
			{
				double _setval = entity.m_20186_();
				entity.getPersistentData().m_128347_("old_y", _setval);
			}
			{
				double _setval = entity.m_20189_();
				entity.getPersistentData().m_128347_("old_z", _setval);
			}
			double getX = 0;
			double getY = 0;
			double getZ = 0;
			// The facing target is 100 power-vectors ahead. The large multiplier keeps the aim
			// direction stable even when the power vector is small.
			getX = entity.m_20185_() + entity.getPersistentData().m_128459_("x_power") * 100;
			getY = entity.m_20186_() + entity.getPersistentData().m_128459_("y_power") * 100;
			getZ = entity.m_20189_() + entity.getPersistentData().m_128459_("z_power") * 100;
			RotateEntityProcedure.execute(getX, getY, getZ, entity);
		}
	}
}
