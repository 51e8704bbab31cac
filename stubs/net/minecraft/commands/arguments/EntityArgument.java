// Stand-in for Minecraft's EntityArgument (not the real game): parses an entity selector or a name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;
	private final boolean playersOnly;

	protected EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	/** entity */
	public static EntityArgument m_91449_() {
		return new EntityArgument(true, false);
	}

	/** entities */
	public static EntityArgument m_91460_() {
		return new EntityArgument(false, false);
	}

	/** player */
	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	/** players */
	public static EntityArgument m_91470_() {
		return new EntityArgument(false, true);
	}

	/** getEntity */
	public static Entity m_91452_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		return ctx.getArgument(name, EntitySelector.class).m_121139_(ctx.getSource());
	}

	/** getEntities: at least one */
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		Collection<? extends Entity> c = ctx.getArgument(name, EntitySelector.class).m_121160_(ctx.getSource());
		if (c.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return c;
	}

	/** getPlayer */
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		return ctx.getArgument(name, EntitySelector.class).m_121163_(ctx.getSource());
	}

	/** getPlayers: at least one */
	public static Collection<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		List<ServerPlayer> c = ctx.getArgument(name, EntitySelector.class).m_121166_(ctx.getSource());
		if (c.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return c;
	}

	@Override
	public EntitySelector parse(StringReader r) throws CommandSyntaxException {
		int start = r.getCursor();
		EntitySelector s;
		if (r.canRead() && r.peek() == '@') {
			r.skip();
			if (!r.canRead() || "spaer".indexOf(r.peek()) < 0)
				throw r.error("Unknown selector type");
			String kind = String.valueOf(r.read());
			List<Predicate<Entity>> filters = new ArrayList<>();
			int limit = kind.equals("p") || kind.equals("r") || kind.equals("s") ? 1 : Integer.MAX_VALUE;
			String sort = kind.equals("p") ? "nearest" : kind.equals("r") ? "random" : "arbitrary";
			double[] distance = null;
			if (r.canRead() && r.peek() == '[') {
				r.skip();
				while (r.canRead() && r.peek() != ']') {
					r.skipWhitespace();
					String key = r.readUnquotedString();
					r.skipWhitespace();
					r.expect('=');
					r.skipWhitespace();
					boolean not = r.canRead() && r.peek() == '!';
					if (not)
						r.skip();
					String value = r.canRead() && r.peek() == '"' ? r.readQuotedString() : readOptionValue(r);
					switch (key) {
						case "type" -> {
							ResourceLocation id = new ResourceLocation(value);
							filters.add(e -> id.equals(EntitySelector.typeId(e)) != not);
						}
						case "tag" -> filters.add(e -> (value.isEmpty() ? e.m_19880_().isEmpty() : e.m_19880_().contains(value)) != not);
						case "name" -> filters.add(e -> value.equals(e.m_7755_().getString()) != not);
						// Unlike vanilla, a limit below 1 is not refused, and a non-number throws
						// NumberFormatException rather than a syntax error.
						case "limit" -> limit = Integer.parseInt(value);
						// Any sort name is kept; vanilla accepts just nearest, furthest, random
						// and arbitrary.
						case "sort" -> sort = value;
						case "distance" -> {
							int dots = value.indexOf("..");
							distance = dots < 0 ? new double[] {Double.parseDouble(value), Double.parseDouble(value)}
									: new double[] {dots == 0 ? 0 : Double.parseDouble(value.substring(0, dots)),
											dots + 2 == value.length() ? Double.MAX_VALUE : Double.parseDouble(value.substring(dots + 2))};
						}
						// Only these six options exist here; vanilla also reads x, level,
						// gamemode, scores, nbt and more.
						default -> throw r.error("Unknown option '" + key + "'");
					}
					r.skipWhitespace();
					if (r.canRead() && r.peek() == ',')
						r.skip();
				}
				r.expect(']');
			}
			// For player-only arguments @e is narrowed to players, where vanilla rejects it as
			// including entities.
			s = new EntitySelector(kind, null, filters, limit, sort, distance, playersOnly || kind.equals("p") || kind.equals("a") || kind.equals("r"));
		} else {
			String name = r.readUnquotedString();
			if (name.isEmpty())
				throw r.error("Invalid name or UUID");
			s = new EntitySelector(null, name, List.of(), 1, "arbitrary", null, playersOnly);
		}
		if (single && s.limit() > 1) {
			r.setCursor(start);
			// Player arguments get this entity wording too; vanilla says 'Only one player is
			// allowed' for them.
			throw r.error("Only one entity is allowed, but the provided selector allows more than one");
		}
		return s;
	}

	private static String readOptionValue(StringReader r) {
		int start = r.getCursor();
		while (r.canRead() && r.peek() != ',' && r.peek() != ']')
			r.skip();
		return r.getString().substring(start, r.getCursor()).trim();
	}
}
