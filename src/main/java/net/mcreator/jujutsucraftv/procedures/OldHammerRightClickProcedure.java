/*
 * Handles use of the old hammer. The use goes ahead when the user holds a nail in the inventory or
 * is in creative mode, and when curse power plus the pending change covers the cost. It then
 * deducts the cost from the pending change, plays an anvil sound, removes one nail in survival,
 * runs the nail attack and puts the hammer on a 3-tick cooldown. Otherwise, a player gets a
 * refusal message in the action bar on the server side.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.KugisakiNailProcedure;
import net.mcreator.jujutsucraftv.init.JujutsucraftvModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OldHammerRightClickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        double requiredCursePower = 0;
        boolean isNailAvailable = false;
        boolean advancementCheck = false;

        advancementCheck = (entity.getPersistentData().m_128459_("skill") == 0);
        if (entity instanceof LivingEntity livingEntity) {
            advancementCheck &= livingEntity.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get());
        }
        
        // Nail check
        if (entity instanceof Player player) {
            // The first stack whose item is NAIL sets the flag and ends the scan. Creative mode
            // below sets the flag regardless.
            for (ItemStack itemStackIterator : player.m_150109_().f_35974_) {
                if (itemStackIterator.m_41720_() == JujutsucraftModItems.NAIL.get()) {
                    isNailAvailable = true;
                    break;
                }
            }
        }

        if (checkGamemode(entity, GameType.CREATIVE)) {
            isNailAvailable = true;
        }

        // With requiredCursePower at 0, this holds whenever power plus change is non-negative. For
        // example, power 10 and change -15 give -5, which fails. A missing capability reads as a
        // fresh PlayerVariables.
        boolean hasEnoughCursePower = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower + (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerChange >= requiredCursePower;
        if (isNailAvailable && hasEnoughCursePower) {
            // The change is read, reduced by the cost, then written back and synced so the
            // player's variables stay consistent across sides.
            double newCursePowerChange = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerChange - requiredCursePower;
            entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.PlayerCursePowerChange = newCursePowerChange;
                capability.syncPlayerVariables(entity);
            });
            playSound(world, x, y, z);

            // Consume nail
            if (checkGamemode(entity, GameType.SURVIVAL) && entity instanceof Player player) {
                ItemStack nailStack = new ItemStack((ItemLike) JujutsucraftModItems.NAIL.get());
                // The count limit of 1 takes a single nail even when several are held.
                player.m_150109_().m_36022_(p -> nailStack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
            }

            KugisakiNailProcedure.execute(world, x, y, z, entity);
            if (entity instanceof Player player) {
                // The cooldown is keyed on the hammer item, so every hammer the player holds is
                // blocked for 3 ticks.
                player.m_36335_().m_41524_(JujutsucraftvModItems.OLD_HAMMER.get(), 3);
            }
        } else if (entity instanceof Player player) {
            // Only a non-client level sends the refusal text, and the true flag shows it in the
            // action bar.
            if (!player.m_9236_().m_5776_()) {
                player.m_5661_(Component.m_237113_(Component.m_237115_("jjcv.cant_use").getString()), true);
            }
        }
    }

    /**
     * A server player reports its game mode directly. On a client, the mode comes from the
     * connection's player-info entry for the profile id, and a missing entry counts as not
     * matching. Any other entity is never in the target mode.
     */
    private static boolean checkGamemode(Entity entity, GameType targetGameMode) {
        if (entity instanceof ServerPlayer serverPlayer) {
            return serverPlayer.f_8941_.m_9290_() == targetGameMode;
        } else if (entity.m_9236_().m_5776_() && entity instanceof Player player) {
            return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
                    && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == targetGameMode;
        }
        return false;
    }

    /**
     * On the server the sound is broadcast with no excluded player. On a client it plays locally
     * with no distance delay. A world that is not a Level plays nothing.
     */
    private static void playSound(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level level) {
            if (!level.m_5776_()) {
                level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, 0.95f);
            } else {
                level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, 0.95f, false);
            }
        }
    }
}
