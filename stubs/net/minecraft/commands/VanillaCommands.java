// Stand-in (not the real game): plain forms of the vanilla commands the mod and the console use — summon, give, effect give|clear, damage,
// kill, tp/teleport, gamerule, gamemode, attribute base get|set, advancement grant|revoke, xp/experience add, data get entity,
// and particle.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ParticleArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers plain forms of several vanilla commands on a brigadier dispatcher, each needing
 * permission level 2, and runs them against the source's level, server and entity. Coordinate
 * arguments are read as raw values with relative flags and resolved against the source position
 * only when a handler asks for them. Each handler reports through sendSuccess and signals failure
 * by throwing CommandSyntaxException.
 */
public final class VanillaCommands {
	/** Extra lines for "data get entity" (both mods' player variables); the host registers these. */
	public static final List<Function<Entity, String>> DATA_GET_EXTRAS = new ArrayList<>();

	private VanillaCommands() {
	}

	private static Component text(String s) {
		return Component.m_237113_(s);
	}

	private static String name(Entity e) {
		return e.m_5446_().getString();
	}

	private static String names(Collection<? extends Entity> c) {
		return c.size() == 1 ? name(c.iterator().next()) : c.size() + " entities";
	}

	/** A resource id argument (namespace defaults to minecraft). */
	static final ArgumentType<ResourceLocation> ID = r -> {
		int start = r.getCursor();
		while (r.canRead() && r.peek() != ' ')
			r.skip();
		ResourceLocation id = ResourceLocation.m_135820_(r.getString().substring(start, r.getCursor()));
		if (id == null) {
			r.setCursor(start);
			throw r.error("Invalid resource location");
		}
		return id;
	};

	static final ArgumentType<ParticleOptions> PARTICLE = r -> ParticleArgument.m_247456_(r, null);

	/** Three coordinates, each absolute or relative to the source (~). */
	static final ArgumentType<double[]> POS = r -> {
		double[] v = new double[6];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!r.canRead() || r.peek() != ' ')
					throw r.error("Incomplete (expected 3 coordinates)");
				r.skip();
			}
			if (r.canRead() && r.peek() == '~') {
				r.skip();
				v[i + 3] = 1;
				if (r.canRead() && r.peek() != ' ')
					v[i] = r.readDouble();
			} else
				v[i] = r.readDouble();
		}
		return v;
	};

	/**
	 * Unlike Minecraft, ^ local coordinates are not read and whole x and z values are not moved to
	 * block centres, so "5 64 5" stays at 5, 64, 5 rather than 5.5, 64, 5.5.
	 */
	static Vec3 pos(CommandContext<CommandSourceStack> ctx, String name) {
		double[] v = ctx.getArgument(name, double[].class);
		Vec3 base = ctx.getSource().m_81371_();
		return new Vec3(v[3] != 0 ? base.f_82479_ + v[0] : v[0], v[4] != 0 ? base.f_82480_ + v[1] : v[1], v[5] != 0 ? base.f_82481_ + v[2] : v[2]);
	}

	public static void register(CommandDispatcher<CommandSourceStack> d) {
		// summon <type> [pos]
		d.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("entity", ID).executes(c -> summon(c, c.getSource().m_81371_())).then(Commands.m_82129_("pos", POS).executes(c -> summon(c, pos(c, "pos"))))));
		// give <targets> <item> [count]
		d.register(Commands.m_82127_("give").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("targets", EntityArgument.m_91470_())
				.then(Commands.m_82129_("item", ID).executes(c -> give(c, 1)).then(Commands.m_82129_("count", IntegerArgumentType.integer(1)).executes(c -> give(c, IntegerArgumentType.getInteger(c, "count")))))));
		// effect give <targets> <effect> [seconds|infinite] [amplifier] [hideParticles]; effect clear <targets> [effect]
		d.register(Commands.m_82127_("effect").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("give").then(Commands.m_82129_("targets", EntityArgument.m_91460_()).then(Commands.m_82129_("effect", ID).executes(c -> effect(c, 30 * 20, 0, false))
						.then(Commands.m_82127_("infinite").executes(c -> effect(c, MobEffectInstance.INFINITE_DURATION, 0, false))
								.then(Commands.m_82129_("amplifier", IntegerArgumentType.integer(0, 255)).executes(c -> effect(c, MobEffectInstance.INFINITE_DURATION, IntegerArgumentType.getInteger(c, "amplifier"), false))
										.then(Commands.m_82129_("hideParticles", BoolArgumentType.bool())
												.executes(c -> effect(c, MobEffectInstance.INFINITE_DURATION, IntegerArgumentType.getInteger(c, "amplifier"), BoolArgumentType.getBool(c, "hideParticles"))))))
						.then(Commands.m_82129_("seconds", IntegerArgumentType.integer(1, 1000000)).executes(c -> effect(c, IntegerArgumentType.getInteger(c, "seconds") * 20, 0, false))
								.then(Commands.m_82129_("amplifier", IntegerArgumentType.integer(0, 255)).executes(c -> effect(c, IntegerArgumentType.getInteger(c, "seconds") * 20, IntegerArgumentType.getInteger(c, "amplifier"), false))
										.then(Commands.m_82129_("hideParticles", BoolArgumentType.bool()).executes(
												c -> effect(c, IntegerArgumentType.getInteger(c, "seconds") * 20, IntegerArgumentType.getInteger(c, "amplifier"), BoolArgumentType.getBool(c, "hideParticles")))))))))
				.then(Commands.m_82127_("clear").executes(c -> clear(c, List.of(c.getSource().m_81374_()), null))
						.then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(c -> clear(c, EntityArgument.m_91461_(c, "targets"), null))
								.then(Commands.m_82129_("effect", ID).executes(c -> clear(c, EntityArgument.m_91461_(c, "targets"), c.getArgument("effect", ResourceLocation.class)))))));
		// damage <target> <amount> [<type>] [by <attacker>]
		d.register(Commands.m_82127_("damage").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("target", EntityArgument.m_91449_())
				.then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(0)).executes(c -> damage(c, "generic", null))
						.then(Commands.m_82127_("by").then(Commands.m_82129_("attacker", EntityArgument.m_91449_()).executes(c -> damage(c, null, EntityArgument.m_91452_(c, "attacker")))))
						.then(Commands.m_82129_("type", ID).executes(c -> damage(c, "type", null))
								.then(Commands.m_82127_("by").then(Commands.m_82129_("attacker", EntityArgument.m_91449_()).executes(c -> damage(c, "type", EntityArgument.m_91452_(c, "attacker")))))))));
		// kill [targets]
		d.register(Commands.m_82127_("kill").requires(s -> s.m_6761_(2)).executes(c -> kill(c, List.of(c.getSource().m_81374_())))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(c -> kill(c, EntityArgument.m_91461_(c, "targets")))));
		// tp <location> | <destination> | <targets> <location> | <targets> <destination>
		for (String tp : new String[] {"tp", "teleport"})
			d.register(Commands.m_82127_(tp).requires(s -> s.m_6761_(2))
					.then(Commands.m_82129_("location", POS).executes(c -> teleport(c, List.of(c.getSource().m_81374_()), pos(c, "location"))))
					.then(Commands.m_82129_("destination", EntityArgument.m_91449_()).executes(c -> teleport(c, List.of(c.getSource().m_81374_()), EntityArgument.m_91452_(c, "destination").m_20182_())))
					.then(Commands.m_82129_("targets", EntityArgument.m_91460_())
							.then(Commands.m_82129_("location", POS).executes(c -> teleport(c, EntityArgument.m_91461_(c, "targets"), pos(c, "location"))))
							.then(Commands.m_82129_("destination", EntityArgument.m_91449_()).executes(c -> teleport(c, EntityArgument.m_91461_(c, "targets"), EntityArgument.m_91452_(c, "destination").m_20182_())))));
		// gamerule <rule> [value]
		d.register(Commands.m_82127_("gamerule").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("rule", StringArgumentType.word()).executes(c -> gamerule(c, null))
				.then(Commands.m_82129_("value", StringArgumentType.word()).executes(c -> gamerule(c, StringArgumentType.getString(c, "value"))))));
		// advancement grant|revoke <targets> only <advancement> [criterion]
		for (String mode : new String[] {"grant", "revoke"})
			d.register(Commands.m_82127_("advancement").requires(s -> s.m_6761_(2)).then(Commands.m_82127_(mode).then(Commands.m_82129_("targets", EntityArgument.m_91470_())
					.then(Commands.m_82127_("only").then(Commands.m_82129_("advancement", ID).executes(c -> advancement(c, mode.equals("grant"), null))
							.then(Commands.m_82129_("criterion", StringArgumentType.greedyString()).executes(c -> advancement(c, mode.equals("grant"), StringArgumentType.getString(c, "criterion")))))))));
		// xp|experience add <targets> <amount> [levels|points]
		for (String xp : new String[] {"xp", "experience"})
			d.register(Commands.m_82127_(xp).requires(s -> s.m_6761_(2)).then(Commands.m_82127_("add").then(Commands.m_82129_("targets", EntityArgument.m_91470_())
					.then(Commands.m_82129_("amount", IntegerArgumentType.integer()).executes(c -> xp(c, false)).then(Commands.m_82127_("points").executes(c -> xp(c, false)))
							.then(Commands.m_82127_("levels").executes(c -> xp(c, true)))))));
		// data get entity <target>
		d.register(Commands.m_82127_("data").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("get").then(Commands.m_82127_("entity").then(Commands.m_82129_("target", EntityArgument.m_91449_()).executes(VanillaCommands::dataGet)))));
		// gamemode <mode> [target]
		for (net.minecraft.world.level.GameType mode : net.minecraft.world.level.GameType.values())
			d.register(Commands.m_82127_("gamemode").requires(s -> s.m_6761_(2)).then(Commands.m_82127_(mode.m_46405_()).executes(c -> gamemode(c, mode, c.getSource().m_81375_()))
					.then(Commands.m_82129_("target", EntityArgument.m_91466_()).executes(c -> gamemode(c, mode, EntityArgument.m_91474_(c, "target"))))));
		// attribute <target> <attribute> base get|set <value>
		d.register(Commands.m_82127_("attribute").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("target", EntityArgument.m_91449_()).then(Commands.m_82129_("attribute", ID)
				.then(Commands.m_82127_("base").then(Commands.m_82127_("get").executes(c -> attributeBase(c, null)))
						.then(Commands.m_82127_("set").then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(c -> attributeBase(c, DoubleArgumentType.getDouble(c, "value")))))))));
		// particle <name> [pos [delta speed count [force|normal]]]: sent to every player, as ServerLevel sends particles
		d.register(Commands.m_82127_("particle").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("name", PARTICLE).executes(c -> particle(c, c.getSource().m_81371_(), Vec3.f_82478_, 0, 0, false))
				.then(Commands.m_82129_("pos", POS).executes(c -> particle(c, pos(c, "pos"), Vec3.f_82478_, 0, 0, false))
						.then(Commands.m_82129_("delta", POS).then(Commands.m_82129_("speed", DoubleArgumentType.doubleArg(0)).then(Commands.m_82129_("count", IntegerArgumentType.integer(0))
								.executes(c -> particle(c, false)).then(Commands.m_82127_("force").executes(c -> particle(c, true))).then(Commands.m_82127_("normal").executes(c -> particle(c, false)))))))));
	}

	private static int particle(CommandContext<CommandSourceStack> c, boolean force) throws CommandSyntaxException {
		return particle(c, pos(c, "pos"), pos(c, "delta"), DoubleArgumentType.getDouble(c, "speed"), IntegerArgumentType.getInteger(c, "count"), force);
	}

	private static int particle(CommandContext<CommandSourceStack> c, Vec3 at, Vec3 delta, double speed, int count, boolean force) throws CommandSyntaxException {
		ParticleOptions options = c.getArgument("name", ParticleOptions.class);
		int shown = 0;
		for (ServerPlayer p : c.getSource().m_81377_().m_6846_().m_11314_())
			if (c.getSource().m_81372_().m_8624_(p, options, force, at.f_82479_, at.f_82480_, at.f_82481_, count, delta.f_82479_, delta.f_82480_, delta.f_82481_, speed))
				shown++;
		if (shown == 0)
			throw new CommandSyntaxException("The particle was not visible for anybody");
		c.getSource().m_288197_(() -> text("Displaying particle " + options.m_5942_()), true);
		return shown;
	}

	/**
	 * Unlike Minecraft, there is no NBT argument and no check that the position lies within the
	 * world's spawnable bounds.
	 */
	private static int summon(CommandContext<CommandSourceStack> c, Vec3 at) throws CommandSyntaxException {
		CommandSourceStack src = c.getSource();
		ResourceLocation id = c.getArgument("entity", ResourceLocation.class);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		ServerLevel level = src.m_81372_();
		Entity e = type == null || level == null ? null : type.m_20615_(level);
		if (e == null)
			throw new CommandSyntaxException(type == null ? "Can't find element '" + id + "' of type 'minecraft:entity_type'" : "Unable to summon entity");
		e.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, e.m_146908_(), e.m_146909_());
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)), MobSpawnType.COMMAND, null, null);
		if (!level.m_7967_(e))
			throw new CommandSyntaxException("Unable to summon entity due to duplicate UUIDs");
		src.m_288197_(() -> text("Summoned new " + name(e)), true);
		return 1;
	}

	/**
	 * Unlike Minecraft, the whole count goes into one stack rather than being split by the item's
	 * max stack size, item NBT cannot be given, and no pickup sound is played.
	 */
	private static int give(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		ResourceLocation id = c.getArgument("item", ResourceLocation.class);
		Item item = ForgeRegistries.ITEMS.containsKey(id) ? ForgeRegistries.ITEMS.getValue(id) : null;
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + id + "'");
		Collection<ServerPlayer> players = EntityArgument.m_91477_(c, "targets");
		for (ServerPlayer p : players) {
			ItemStack stack = new ItemStack(item, count);
			if (!p.m_150109_().m_36054_(stack) || !stack.m_41619_())
				p.m_36176_(stack, false);
		}
		c.getSource().m_288197_(() -> text("Gave " + count + " [" + new ItemStack(item).m_41786_().getString() + "] to " + names(players)), true);
		return players.size();
	}

	private static MobEffect effectById(ResourceLocation id) throws CommandSyntaxException {
		MobEffect e = ForgeRegistries.MOB_EFFECTS.containsKey(id) ? ForgeRegistries.MOB_EFFECTS.getValue(id) : null;
		if (e == null)
			throw new CommandSyntaxException("Can't find element '" + id + "' of type 'minecraft:mob_effect'");
		return e;
	}

	/**
	 * Unlike Minecraft, instant effects are not treated apart: their seconds are still multiplied
	 * by 20 and they default to 600 ticks, where Minecraft uses the seconds as ticks and defaults
	 * to 1.
	 */
	private static int effect(CommandContext<CommandSourceStack> c, int ticks, int amplifier, boolean hide) throws CommandSyntaxException {
		ResourceLocation id = c.getArgument("effect", ResourceLocation.class);
		MobEffect effect = effectById(id);
		List<Entity> done = new ArrayList<>();
		for (Entity e : EntityArgument.m_91461_(c, "targets"))
			if (e instanceof LivingEntity le && le.m_147207_(new MobEffectInstance(effect, ticks, amplifier, false, !hide), c.getSource().m_81373_()))
				done.add(e);
		if (done.isEmpty())
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		c.getSource().m_288197_(() -> text("Applied effect " + id + " to " + names(done)), true);
		return done.size();
	}

	private static int clear(CommandContext<CommandSourceStack> c, Collection<? extends Entity> targets, ResourceLocation id) throws CommandSyntaxException {
		MobEffect effect = id == null ? null : effectById(id);
		List<Entity> done = new ArrayList<>();
		for (Entity e : targets)
			if (e instanceof LivingEntity le && (effect == null ? le.m_21219_() : le.m_21195_(effect)))
				done.add(e);
		if (done.isEmpty())
			throw new CommandSyntaxException(effect == null ? "Target has no effects to remove" : "Target doesn't have the requested effect");
		c.getSource().m_288197_(() -> text((effect == null ? "Removed every effect from " : "Removed effect " + id + " from ") + names(done)), true);
		return done.size();
	}

	/**
	 * Unlike Minecraft, "by <attacker>" is accepted without a type and then picks player_attack or
	 * mob_attack. There is no "at" or "from", so the attacker is both the direct and the causing
	 * entity, and only minecraft damage types are allowed.
	 */
	private static int damage(CommandContext<CommandSourceStack> c, String typeArg, Entity attacker) throws CommandSyntaxException {
		Entity target = EntityArgument.m_91452_(c, "target");
		float amount = (float) DoubleArgumentType.getDouble(c, "amount");
		ResourceLocation type = "type".equals(typeArg) ? c.getArgument("type", ResourceLocation.class) : new ResourceLocation(attacker != null && typeArg == null ? (attacker instanceof Player ? "player_attack" : "mob_attack") : "generic");
		if (!type.m_135827_().equals("minecraft"))
			throw new CommandSyntaxException("Unknown damage type '" + type + "'");
		DamageSource source = DamageSource.of(type.m_135815_(), attacker, attacker);
		if (!target.m_6469_(source, amount))
			throw new CommandSyntaxException("Target either cannot be damaged or is immune");
		c.getSource().m_288197_(() -> text("Applied " + amount + " damage to " + name(target)), true);
		return 1;
	}

	private static int kill(CommandContext<CommandSourceStack> c, Collection<? extends Entity> targets) {
		List<Entity> list = new ArrayList<>(targets);
		for (Entity e : list)
			e.m_6074_();
		c.getSource().m_288197_(() -> text("Killed " + names(list)), true);
		return list.size();
	}

	/**
	 * Unlike Minecraft, moving to a destination entity takes neither its level nor its rotation,
	 * and there are no rotation or facing arguments.
	 */
	private static int teleport(CommandContext<CommandSourceStack> c, Collection<? extends Entity> targets, Vec3 to) {
		for (Entity e : targets)
			e.m_6021_(to.f_82479_, to.f_82480_, to.f_82481_);
		c.getSource().m_288197_(() -> text(String.format("Teleported %s to %.2f, %.2f, %.2f", names(targets), to.f_82479_, to.f_82480_, to.f_82481_)), true);
		return targets.size();
	}

	private static int gamerule(CommandContext<CommandSourceStack> c, String value) throws CommandSyntaxException {
		String rule = StringArgumentType.getString(c, "rule");
		GameRules.Key<?>[] found = new GameRules.Key<?>[1];
		GameRules.m_46164_(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void m_6889_(GameRules.Key<T> key, GameRules.Type<T> type) {
				if (key.m_46328_().equals(rule))
					found[0] = key;
			}
		});
		if (found[0] == null)
			throw new CommandSyntaxException("Unknown game rule '" + rule + "'");
		GameRules.Value<?> v = c.getSource().m_81372_().m_46469_().m_46170_((GameRules.Key) found[0]);
		if (value == null) {
			c.getSource().m_288197_(() -> text("Gamerule " + rule + " is currently set to: " + v.m_5831_()), false);
			return 1;
		}
		if (v instanceof GameRules.BooleanValue && !value.equals("true") && !value.equals("false"))
			throw new CommandSyntaxException("Invalid bool, expected true or false but found '" + value + "'");
		if (v instanceof GameRules.IntegerValue && !value.matches("-?\\d+"))
			throw new CommandSyntaxException("Invalid integer '" + value + "'");
		v.m_7377_(value);
		c.getSource().m_288197_(() -> text("Gamerule " + rule + " is now set to: " + v.m_5831_()), true);
		return 1;
	}

	/**
	 * Only the "only" form exists here; Minecraft also has everything, from, until and through.
	 */
	private static int advancement(CommandContext<CommandSourceStack> c, boolean grant, String criterion) throws CommandSyntaxException {
		ResourceLocation id = c.getArgument("advancement", ResourceLocation.class);
		Advancement adv = c.getSource().m_81377_().m_129889_().m_136041_(id);
		if (adv == null)
			throw new CommandSyntaxException("Unknown advancement: " + id);
		Collection<ServerPlayer> players = EntityArgument.m_91477_(c, "targets");
		int changed = 0;
		for (ServerPlayer p : players) {
			List<String> names = new ArrayList<>();
			if (criterion != null)
				names.add(criterion);
			else if (grant)
				p.m_8960_().m_135996_(adv).m_8219_().forEach(names::add);
			else
				p.m_8960_().m_135996_(adv).m_8220_().forEach(names::add);
			boolean any = false;
			for (String n : names)
				any |= grant ? p.m_8960_().m_135988_(adv, n) : p.m_8960_().m_135998_(adv, n);
			if (any)
				changed++;
		}
		if (changed == 0)
			throw new CommandSyntaxException("Couldn't " + (grant ? "grant" : "revoke") + " advancement " + id + " " + (grant ? "to " : "from ") + names(players) + " as they " + (grant ? "already have it" : "don't have it"));
		c.getSource().m_288197_(() -> text((grant ? "Granted the advancement " : "Revoked the advancement ") + id + (grant ? " to " : " from ") + names(players)), true);
		return changed;
	}

	/**
	 * Only "add" exists here; Minecraft also has set and query.
	 */
	private static int xp(CommandContext<CommandSourceStack> c, boolean levels) throws CommandSyntaxException {
		int amount = IntegerArgumentType.getInteger(c, "amount");
		Collection<ServerPlayer> players = EntityArgument.m_91477_(c, "targets");
		for (ServerPlayer p : players)
			if (levels)
				p.m_6749_(amount);
			else
				p.m_6756_(amount);
		c.getSource().m_288197_(() -> text("Gave " + amount + " experience " + (levels ? "levels" : "points") + " to " + names(players)), true);
		return players.size();
	}

	/**
	 * Unlike Minecraft, which returns how many players' modes changed, this returns 1 even when
	 * the mode was already set.
	 */
	private static int gamemode(CommandContext<CommandSourceStack> c, net.minecraft.world.level.GameType mode, ServerPlayer p) {
		if (p.f_8941_.m_143473_(mode))
			c.getSource().m_288197_(() -> text("Set " + name(p) + "'s game mode to " + mode.m_46405_()), true);
		return 1;
	}

	private static int attributeBase(CommandContext<CommandSourceStack> c, Double value) throws CommandSyntaxException {
		Entity e = EntityArgument.m_91452_(c, "target");
		ResourceLocation id = c.getArgument("attribute", ResourceLocation.class);
		net.minecraft.world.entity.ai.attributes.Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(id);
		AttributeInstance a = attribute != null && e instanceof LivingEntity le ? le.m_21051_(attribute) : null;
		if (a == null)
			throw new CommandSyntaxException("Entity " + name(e) + " has no attribute " + id);
		if (value != null)
			a.m_22100_(value);
		c.getSource().m_288197_(() -> text((value == null ? "Base value of attribute " : "Set base value of attribute ") + id + " for entity " + name(e) + (value == null ? " is " : " to ") + a.m_22115_()), false);
		return 1;
	}

	/**
	 * Unlike Minecraft, which prints the entity's NBT and accepts a path, this prints a fixed
	 * summary plus the registered extra lines.
	 */
	private static int dataGet(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		Entity e = EntityArgument.m_91452_(c, "target");
		StringBuilder b = new StringBuilder(name(e) + " has the following entity data:");
		b.append("\n  type: ").append(net.minecraft.commands.arguments.selector.EntitySelector.typeId(e));
		b.append(String.format("\n  pos: %.2f, %.2f, %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_()));
		b.append("\n  tags: ").append(e.m_19880_());
		b.append("\n  persistent data: ").append(e.getPersistentData());
		if (e instanceof LivingEntity le) {
			b.append("\n  health: ").append(le.m_21223_());
			b.append("\n  effects:");
			for (MobEffectInstance i : le.m_21220_())
				b.append(" ").append(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_())).append("[amplifier=").append(i.m_19564_()).append(", duration=").append(i.m_19557_()).append("]");
			b.append("\n  attributes:");
			for (AttributeInstance a : le.m_21204_().m_22145_())
				b.append("\n    ").append(ForgeRegistries.ATTRIBUTES.getKey(a.m_22099_())).append(" base=").append(a.m_22115_()).append(" value=").append(a.m_22135_());
		}
		for (Function<Entity, String> extra : DATA_GET_EXTRAS) {
			String line = extra.apply(e);
			if (line != null)
				b.append("\n  ").append(line);
		}
		c.getSource().m_288197_(() -> text(b.toString()), false);
		return 1;
	}
}
