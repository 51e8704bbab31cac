/*
 * Tags an item stack held by the command's "entity" target with a "slash_color" string chosen by
 * the "num" argument, then plays a sound. The "offhand" boolean picks the stack: m_21206_ when
 * true, m_21205_ when false. If that stack's item equals Blocks.f_50016_'s item, a Player target
 * gets the "jjcv.cant_use" message and nothing is written. Otherwise "num" maps to a color name,
 * the name goes into the stack's m_41784_ tag, and the enchantment-table sound plays at x, y, z.
 */
package net.mcreator.jujutsucraftv.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class JjcvItemDataSetSlashColorProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
      // The chosen hand empty (or target not a living entity): nothing to tag
      if (!BoolArgumentType.getBool(arguments, "offhand") ? (new Object() {
         // Each anonymous getEntity parses the "entity" argument again. A CommandSyntaxException
         // is printed and turned into null, which fails the instanceof test, so ItemStack.f_41583_
         // is checked in place of a held stack.
         public Entity getEntity() {
            try {
               return EntityArgument.m_91452_(arguments, "entity");
            } catch (CommandSyntaxException e) {
               e.printStackTrace();
               return null;
            }
         }
      }.getEntity() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() : (new Object() {
         public Entity getEntity() {
            try {
               return EntityArgument.m_91452_(arguments, "entity");
            } catch (CommandSyntaxException e) {
               e.printStackTrace();
               return null;
            }
         }
      }.getEntity() instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
         // Only a Player target gets feedback; other entities, or a null from a failed parse,
         // leave the command silent.
         if (new Object() {
            public Entity getEntity() {
               try {
                  return EntityArgument.m_91452_(arguments, "entity");
               } catch (CommandSyntaxException e) {
                  e.printStackTrace();
                  return null;
               }
            }
         }.getEntity() instanceof Player _player) {
            // The message is sent only when m_5776_ is false on the player's m_9236_ level, and
            // m_5661_ is passed false as its second argument.
            if (!_player.m_9236_().m_5776_()) {
               // The translation key is turned into text with getString before m_237113_ wraps it
               // as a literal component.
               _player.m_5661_(Component.m_237113_(Component.m_237115_("jjcv.cant_use").getString()), false);
            }
         }
      } else {
         // Starts empty and stays empty unless num matches one of the eleven listed values.
         String color = "";
         // num is compared by exact equality, so 0.0 gives "slash_blue" and 10.0 gives
         // "slash_flame_green". A value such as 2.5, -1 or 11 matches no branch, and an empty
         // string is written as the color. Each branch calls getDouble again on the same argument.
         if (DoubleArgumentType.getDouble(arguments, "num") == 0.0) {
            color = "slash_blue";
         } else if (DoubleArgumentType.getDouble(arguments, "num") == 1.0) {
            color = "slash_black";
         } else if (DoubleArgumentType.getDouble(arguments, "num") == 2.0) {
            color = "slash_white";
         } else if (DoubleArgumentType.getDouble(arguments, "num") == 3.0) {
            color = "slash_red";
         } else if (DoubleArgumentType.getDouble(arguments, "num") == 4.0) {
            color = "slash_blue2";
         } else if (DoubleArgumentType.getDouble(arguments, "num") == 5.0) {
            color = "slash_green";
         } else if (DoubleArgumentType.getDouble(arguments, "num") == 6.0) {
            color = "slash_yellow";
         } else if (DoubleArgumentType.getDouble(arguments, "num") == 7.0) {
            color = "slash_purple";
         } else if (DoubleArgumentType.getDouble(arguments, "num") == 8.0) {
            color = "slash_flame";
         } else if (DoubleArgumentType.getDouble(arguments, "num") == 9.0) {
            color = "slash_flame_blue";
         } else if (DoubleArgumentType.getDouble(arguments, "num") == 10.0) {
            color = "slash_flame_green";
         }

         // True writes to the offhand stack and false to the main hand stack. The check above made
         // sure the chosen one holds an item.
         if (BoolArgumentType.getBool(arguments, "offhand")) {
            (new Object() {
               // The color goes into the chosen stack's m_41784_ tag through m_128359_ under
               // "slash_color". A failed parse or a non-living target sends the write to
               // ItemStack.f_41583_ instead.
               public Entity getEntity() {
                  try {
                     return EntityArgument.m_91452_(arguments, "entity");
                  } catch (CommandSyntaxException e) {
                     e.printStackTrace();
                     return null;
                  }
               }
            }.getEntity() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("slash_color", color);
         } else {
            (new Object() {
               public Entity getEntity() {
                  try {
                     return EntityArgument.m_91452_(arguments, "entity");
                  } catch (CommandSyntaxException e) {
                     e.printStackTrace();
                     return null;
                  }
               }
            }.getEntity() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("slash_color", color);
         }

         // The sound plays only when world is a Level, whichever hand was
         // tagged.
         if (world instanceof Level _level) {
            // When m_5776_ is false, m_5594_ is called with a null player; otherwise m_7785_ plays
            // the sound with its last flag false. Both calls use SoundSource.NEUTRAL with volume
            // and pitch 1.0.
            if (!_level.m_5776_()) {
               // The sound event is looked up in ForgeRegistries by the id
               // "block.enchantment_table.use" on every call.
               _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1.0F, 1.0F);
            } else {
               _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
            }
         }
      }

   }
}
