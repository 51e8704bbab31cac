/*
 * Handles a use action on the mod's chain, spear and playful cloud weapons, branching on whether
 * the entity is sneaking. While sneaking, it merges a main-hand chain and off-hand spear into the
 * combined weapon or splits the combined weapon back apart, then may grind a held playful cloud
 * toward its sharpened form. When not sneaking, it cycles the Reach and Power doubles stored in
 * the held chain's tag through three settings, names the new one to the player and plays a short
 * chain-sound loop. Swaps take the old items at once and hand out new ones through queueServerWork
 * 3 ticks later.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.procedures.PlayAnimationProcedure;
import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WeaponUseProcedure {
    /**
     * Null entities are ignored. Every hand lookup below falls back to an empty stack for
     * non-living entities, so their item checks never match.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        ItemStack reset_item = ItemStack.f_41583_;
        // Hold the new Reach and Power values picked in the cycle; every cycle branch assigns both
        // before they are written.
        double set_num = 0;
        double set_num2 = 0;

        // Sneaking selects the merge, split and sharpen actions; otherwise the held chain's reach
        // setting is cycled.
        if (entity.m_6144_()) {
            // Merging needs the chain in the main hand and the spear in the off hand, in that
            // order; swapping hands does not match.
            if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftvModItems.CHAIN_OF_A_THOUSAND_MILES.get()
                    && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == JujutsucraftModItems.INVERTED_SPEAR_OF_HEAVEN.get()) {
                if (entity instanceof Player _player) {
                    ItemStack stackToRemove = new ItemStack(JujutsucraftvModItems.CHAIN_OF_A_THOUSAND_MILES.get());
                    // Removes up to one chain from the player's inventory by item type, so a chain
                    // elsewhere in the inventory can be taken instead of the held one.
                    _player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack stackToRemove = new ItemStack(JujutsucraftModItems.INVERTED_SPEAR_OF_HEAVEN.get());
                    _player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
                {
                    // On the server the sound is broadcast to nearby players; on the client it is
                    // only played locally, so each side produces it once.
                    Level _level = world instanceof Level _lvl ? _lvl : null;
                    if (_level != null) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 0.9f);
                        } else {
                            _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 0.9f, false);
                        }
                    }
                }
                // The combined weapon arrives 3 ticks after the two parts are taken. If the
                // inventory is full, giveItemToPlayer drops it at the player rather than losing
                // it.
                JujutsucraftvMod.queueServerWork(3, () -> {
                    if (entity instanceof Player _player) {
                        // Set new Weapon
                        ItemStack NewWeapon = new ItemStack(JujutsucraftvModItems.COMBINED_CHAIN_OF_A_THOUSAND_MILES_AND_INVERTED_SPEAR_OF_HEAVEN.get()).m_41777_();
                        // A one-item stack, so a single combined weapon is handed out per merge.
                        NewWeapon.m_41764_(1); // Specify the number of items

                        ItemHandlerHelper.giveItemToPlayer(_player, NewWeapon);
                    }
                });
            } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
                    .m_41720_() == JujutsucraftvModItems.COMBINED_CHAIN_OF_A_THOUSAND_MILES_AND_INVERTED_SPEAR_OF_HEAVEN.get()) {
                {
                    // Splitting needs only the combined weapon in the main hand; the off hand is
                    // not checked.
                    Level _level = world instanceof Level _lvl ? _lvl : null;
                    if (_level != null) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 0.9f);
                        } else {
                            _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1, 0.9f, false);
                        }
                    }
                }
                if (entity instanceof Player _player) {
                    ItemStack stackToRemove = new ItemStack(JujutsucraftvModItems.COMBINED_CHAIN_OF_A_THOUSAND_MILES_AND_INVERTED_SPEAR_OF_HEAVEN.get());
                    // One combined weapon is taken now, and the two parts come back in the delayed
                    // task below.
                    _player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }

                // Give back the original weapons 3 ticks after removing the combined one.
                JujutsucraftvMod.queueServerWork(3, () -> {
                    if (entity instanceof Player _player) {
                        // The chain is given first, then the spear, so with free slots they land
                        // in that order.
                        ItemStack NewWeapon = new ItemStack(JujutsucraftvModItems.CHAIN_OF_A_THOUSAND_MILES.get()).m_41777_();
                        NewWeapon.m_41764_(1); // Specify the number of items
                        ItemHandlerHelper.giveItemToPlayer(_player, NewWeapon);
                    }
                    if (entity instanceof Player _player) {
                        // Set new Weapon
                        ItemStack NewWeapon = new ItemStack(JujutsucraftModItems.INVERTED_SPEAR_OF_HEAVEN.get()).m_41777_();
                        NewWeapon.m_41764_(1); // Specify the number of items

                        ItemHandlerHelper.giveItemToPlayer(_player, NewWeapon);
                    }
                });
            }

            // Grinding the playful cloud needs four things at once: a technique slot reads -1,
            // former curse power is zero or less, the use_playful_cloud flag is unset and the
            // cloud is in the main hand. This check runs after the merge or split above, so it
            // sees the hand as those steps left it.
            if ((GetSelectCursedTechniqueProcedure.execute(entity, 1) == -1 || GetSelectCursedTechniqueProcedure.execute(entity, 2) == -1)
                    && GetPlayerCursePowerFormerProcedure.execute(entity) <= 0 && !entity.getPersistentData().m_128471_("use_playful_cloud")
                    && (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftModItems.PLAYFUL_CLOUD.get()) {
                // A 5-tick cooldown on the cloud keeps a held use from grinding it every tick.
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 5);

                Entity ent = entity;
                // Runs the attribute command as the entity with permission level 4, only on the
                // server, so @s targets this entity and sets its animation_1 base to -17 before
                // PlayAnimationProcedure reads it.
                if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
                    ent.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),

                                    ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
                                    ent.m_9236_().m_7654_(), ent),
                            "/attribute @s jujutsucraft:animation_1 base set -17");

                PlayAnimationProcedure.execute(world, entity);
                {
                    Level _level = world instanceof Level _lvl ? _lvl : null;
                    if (_level != null) {
                        if (!_level.m_5776_()) {
                            // The pitch is random between 1.2 and 1.5, so repeated grinds do not
                            // sound identical.
                            _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:grind_metal")), SoundSource.NEUTRAL, 1,
                                    (float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.5));
                        } else {
                            _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:grind_metal")), SoundSource.NEUTRAL, 1,
                                    (float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.5), false);
                        }
                    }
                }
                // Spark particles spawn at 0.6 of the entity's height, for example 1.08 blocks up
                // on a 1.8-block-tall player. They use a 0.1 spread, speed 0.7 and a count of 3,
                // and the command output is suppressed.
                if (world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_,
                                    _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            "particle jujutsucraft:particle_fire_spark ~ ~" + entity.m_20206_() * 0.6 + " ~ 0.1 0.1 0.1 0.7 3");
                // Reports creative mode from the server player's game mode. On the client it looks
                // up the player's entry in the connection's player list, and any other entity
                // counts as not creative.
                if (new Object() {
                    public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayer _serverPlayer) {
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        }
                        return false;
                    }
                }.checkGamemode(entity)) {
                    // Creative players skip the wear step and get the sharpened cloud straight
                    // away.
                    if (entity instanceof Player _player) {
                        ItemStack stackToRemove = new ItemStack(JujutsucraftModItems.PLAYFUL_CLOUD.get());
                        _player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    JujutsucraftvMod.queueServerWork(3, () -> {
                        if (entity instanceof Player _player) {
                            // Set new Weapon
                            ItemStack NewWeapon = new ItemStack(JujutsucraftvModItems.SHARPENED_PLAYFUL_CLOUD.get()).m_41777_();
                            NewWeapon.m_41764_(1); // Specify the number of items

                            ItemHandlerHelper.giveItemToPlayer(_player, NewWeapon);
                        }
                    });
                } else {
                    if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftModItems.PLAYFUL_CLOUD.get()) {
                        {
                            // Each grind deals 300 damage to the held cloud. If that breaks it,
                            // one item is shrunk from the stack and the damage value is reset to
                            // 0, so an emptied stack is not swapped below.
                            ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
                            if (_ist.m_220157_(300, RandomSource.m_216327_(), null)) {
                                _ist.m_41774_(1);
                                _ist.m_41721_(0);
                            }
                        }
                    }
                    // A cloud whose damage exceeds 1500 becomes sharpened. At 300 per grind, the
                    // sixth grind brings it to 1800 if it does not break first.
                    if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftModItems.PLAYFUL_CLOUD.get()
                            && 1500 < (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41773_()) {
                        if (entity instanceof Player _player) {
                            ItemStack stackToRemove = new ItemStack(JujutsucraftModItems.PLAYFUL_CLOUD.get());
                            _player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                        }
                        JujutsucraftvMod.queueServerWork(3, () -> {
                            if (entity instanceof Player _player) {
                                // Set new Weapon
                                ItemStack NewWeapon = new ItemStack(JujutsucraftvModItems.SHARPENED_PLAYFUL_CLOUD.get()).m_41777_();
                                NewWeapon.m_41764_(1); // Specify the number of items

                                ItemHandlerHelper.giveItemToPlayer(_player, NewWeapon);
                            }
                        });
                    }
                }
            }
        } else {
            // The main hand takes priority; the off hand is cycled only when the main hand holds
            // neither the chain nor the combined weapon.
            if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftvModItems.CHAIN_OF_A_THOUSAND_MILES.get()
                    || (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftvModItems.COMBINED_CHAIN_OF_A_THOUSAND_MILES_AND_INVERTED_SPEAR_OF_HEAVEN.get()) {
                // Reach cycles 1 to 5 to 10 and back to 1, with Power going to 1, 5 and 0.25. A
                // missing tag reads as 0 and lands in the last branch, so a fresh chain starts at
                // Short with Reach 1 and Power 0.25.
                if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Reach") == 1) {
                    set_num = 5;
                    set_num2 = 1;
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Middle"), false);
                } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
                        .m_128459_("Reach") == 5) {
                    // From Reach 5 the next setting is Long: Reach 10 and Power 5.
                    set_num = 10;
                    set_num2 = 5;
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Long"), false);
                } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Reach") == 10) {
                    // From Reach 10 the cycle wraps back to Short.
                    set_num = 1;
                    set_num2 = 0.25;
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Short"), false);
                } else {
                    // Any other stored value, including an absent tag, also resets to Short.
                    set_num = 1;
                    set_num2 = 0.25;
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Short"), false);
                }

                // Plays the chain sound once per call and then reschedules itself every delay
                // ticks while iterator + 1 is below loops. With (0, 6, 1), calls run for iterators
                // 0 through 5, giving six sounds on consecutive ticks.
                new Object() {
                    void timedLoop(int iterator, int loops, int delay) {
                        {
                            Level _level = world instanceof Level _lvl ? _lvl : null;
                            if (_level != null) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1,
                                            0.9f);
                                } else {
                                    _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1,
                                            0.9f, false);
                                }
                            }
                        }
                        // Lambdas need effectively final copies of the parameters.
                        int finalIterator = iterator;
                        int finalLoops = loops;
                        int finalDelay = delay;
                        JujutsucraftvMod.queueServerWork(delay, () -> {
                            // Scheduling stops at iterator 5, because 6 > 6 is false.
                            if (finalLoops > finalIterator + 1)
                                timedLoop(finalIterator + 1, finalLoops, finalDelay);
                        });
                    }
                }.timedLoop(0, 6, 1);
                (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Reach", set_num);
                (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Power", set_num2);
                // The tag is written before the display refresh so the item shows the new Reach
                // and Power.
                WeaponDataDisplayUpdateProcedure.execute(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
                // A 20-tick cooldown on the held item's type spaces out successive cycles.
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
            }
            else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == JujutsucraftvModItems.CHAIN_OF_A_THOUSAND_MILES.get()
                    || (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == JujutsucraftvModItems.COMBINED_CHAIN_OF_A_THOUSAND_MILES_AND_INVERTED_SPEAR_OF_HEAVEN.get()) {
                // Mirrors the main-hand cycle for the off-hand item, with the same Reach and Power
                // table and messages.
                if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Reach") == 1) {
                    set_num = 5;
                    set_num2 = 1;
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Middle"), false);
                } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_()
                        .m_128459_("Reach") == 5) {
                    set_num = 10;
                    set_num2 = 5;
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Long"), false);
                } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Reach") == 10) {
                    set_num = 1;
                    set_num2 = 0.25;
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Short"), false);
                } else {
                    set_num = 1;
                    set_num2 = 0.25;
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("Short"), false);
                }

                // Same six-sound, one-tick loop as the main-hand branch.
                new Object() {
                    void timedLoop(int iterator, int loops, int delay) {
                        {
                            Level _level = world instanceof Level _lvl ? _lvl : null;
                            if (_level != null) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1,
                                            0.9f);
                                } else {
                                    _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), SoundSource.NEUTRAL, 1,
                                            0.9f, false);
                                }
                            }
                        }
                        int finalIterator = iterator;
                        int finalLoops = loops;
                        int finalDelay = delay;
                        JujutsucraftvMod.queueServerWork(delay, () -> {
                            if (finalLoops > finalIterator + 1)
                                timedLoop(finalIterator + 1, finalLoops, finalDelay);
                        });
                    }
                }.timedLoop(0, 6, 1);
                (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("Reach", set_num);
                (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("Power", set_num2);
                // Refreshes the off-hand stack, the one that was just written.
                WeaponDataDisplayUpdateProcedure.execute(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_);
                // The 20-tick cooldown applies to the off-hand item's type, which also blocks that
                // item in the other hand.
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
            }
        }
    }
}
