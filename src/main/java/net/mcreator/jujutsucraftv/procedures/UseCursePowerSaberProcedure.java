/*
 * Toggles a saber item on and off each time it is used, keeping the state in the stack's NBT under
 * "act". Turning it on plays an on-sound, copies the user's energy color number into "tex" and
 * picks a matching "slash_color". Turning it off plays an off-sound and restores tex 1.0 and
 * slash_blue. Each toggle puts the item on a 20-tick cooldown for players. When
 * GetPhysicalGiftedEffectProcedure is true for the entity, it gets an action-bar message and the
 * item is forced off with an empty slash color.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UseCursePowerSaberProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!GetPhysicalGiftedEffectProcedure.execute(entity)) {
			if (!itemstack.m_41784_().m_128471_("act")) {
				if (world instanceof Level _level) {
					// The server broadcasts the sound to nearby players with a null source, and
					// the client plays it locally only. Pitch is drawn uniformly from 0.9 to 1.3.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:light_saber_on")), SoundSource.NEUTRAL,
								1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.3));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:light_saber_on")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.3), false);
					}
				}
				// tex holds the raw color number; for example, a color of 7 gives tex 7.0 and
				// slash_red.
				itemstack.m_41784_().m_128347_("tex", (double) (ReturnEnergyColorVProcedure.execute(entity)));
				// A color value of 0 or below leaves slash_color as it was. A value of 1, or any
				// value above 11, falls through to the blue default.
				if (ReturnEnergyColorVProcedure.execute(entity) > 0) {
					// Several colors share a slash: 4 and 5 give purple, 2 and 6 give yellow, 3
					// and 9 give green.
					if (ReturnEnergyColorVProcedure.execute(entity) == 2) {
						itemstack.m_41784_().m_128359_("slash_color", "slash_yellow");
					} else if (ReturnEnergyColorVProcedure.execute(entity) == 3) {
						itemstack.m_41784_().m_128359_("slash_color", "slash_green");
					} else if (ReturnEnergyColorVProcedure.execute(entity) == 4) {
						itemstack.m_41784_().m_128359_("slash_color", "slash_purple");
					} else if (ReturnEnergyColorVProcedure.execute(entity) == 5) {
						itemstack.m_41784_().m_128359_("slash_color", "slash_purple");
					} else if (ReturnEnergyColorVProcedure.execute(entity) == 6) {
						itemstack.m_41784_().m_128359_("slash_color", "slash_yellow");
					} else if (ReturnEnergyColorVProcedure.execute(entity) == 7) {
						itemstack.m_41784_().m_128359_("slash_color", "slash_red");
					} else if (ReturnEnergyColorVProcedure.execute(entity) == 8) {
						itemstack.m_41784_().m_128359_("slash_color", "slash_blue");
					} else if (ReturnEnergyColorVProcedure.execute(entity) == 9) {
						itemstack.m_41784_().m_128359_("slash_color", "slash_green");
					} else if (ReturnEnergyColorVProcedure.execute(entity) == 10) {
						itemstack.m_41784_().m_128359_("slash_color", "slash_black");
					} else if (ReturnEnergyColorVProcedure.execute(entity) == 11) {
						itemstack.m_41784_().m_128359_("slash_color", "slash_white");
					} else {
						itemstack.m_41784_().m_128359_("slash_color", "slash_blue");
					}
				}
				itemstack.m_41784_().m_128379_("act", true);
				// The 20-tick cooldown applies to the whole item type, and only to players.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:light_saber_off")), SoundSource.NEUTRAL,
								1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.3));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraftv:light_saber_off")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.3), false);
					}
				}
				itemstack.m_41784_().m_128379_("act", false);
				itemstack.m_41784_().m_128347_("tex", 1.0);
				itemstack.m_41784_().m_128359_("slash_color", "slash_blue");
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			}
		} else {
			// The message is sent only from the server-side call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("jjcv.cant_use").getString()), true);
			itemstack.m_41784_().m_128347_("tex", 1.0);
			// Unlike turning off, this case sets slash_color to an empty string instead of blue,
			// and it sets no cooldown.
			itemstack.m_41784_().m_128359_("slash_color", "");
			itemstack.m_41784_().m_128379_("act", false);
		}
	}
}
