// Stand-in for Minecraft's EntitySelector (not the real game): @s/@p/@a/@e/@r with type=, tag=, name=, limit=, sort=,
// distance= options, or a plain name (a player's name, or the short name the host gives an entity, through NAMES).
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class EntitySelector {
	/** Host hook: every entity the server knows, in a stable order. */
	public static Function<CommandSourceStack, List<Entity>> ALL = src -> {
		List<Entity> all = new ArrayList<>();
		if (src.m_81377_() != null)
			for (ServerLevel level : src.m_81377_().m_129785_())
				level.m_8583_().forEach(all::add);
		else if (src.m_81372_() != null)
			src.m_81372_().m_8583_().forEach(all::add);
		return all;
	};
	/** Host hook: the entity a plain name stands for, or null (default: a player or entity with that name, or that UUID). */
	public static BiFunction<CommandSourceStack, String, Entity> NAMES = (src, name) -> {
		for (Entity e : ALL.apply(src))
			if (name.equals(e.m_7755_().getString()) || name.equals(e.m_20149_()))
				return e;
		return null;
	};

	private final String kind; // s, p, a, e, r, or null for a name
	private final String name;
	private final List<Predicate<Entity>> filters;
	private final int limit;
	private final String sort;
	private final double[] distance;
	public final boolean playersOnly;

	public EntitySelector(String kind, String name, List<Predicate<Entity>> filters, int limit, String sort, double[] distance, boolean playersOnly) {
		this.kind = kind;
		this.name = name;
		this.filters = filters;
		this.limit = limit;
		this.sort = sort;
		this.distance = distance;
		this.playersOnly = playersOnly;
	}

	public int limit() {
		return limit;
	}

	/** findEntities */
	public List<? extends Entity> m_121160_(CommandSourceStack src) {
		List<Entity> out = new ArrayList<>();
		if (kind == null) {
			Entity e = NAMES.apply(src, name);
			if (e != null)
				out.add(e);
			return out;
		}
		if (kind.equals("s")) {
			Entity e = src.m_81373_();
			if (e != null && filters.stream().allMatch(f -> f.test(e)))
				out.add(e);
			return out;
		}
		Vec3 pos = src.m_81371_();
		for (Entity e : ALL.apply(src)) {
			if (e.m_213877_() || playersOnly && !(e instanceof Player))
				continue;
			double d = Math.sqrt(e.m_20182_().m_82557_(pos));
			if (distance != null && (d < distance[0] || d > distance[1]))
				continue;
			if (filters.stream().allMatch(f -> f.test(e)))
				out.add(e);
		}
		Comparator<Entity> near = Comparator.comparingDouble(e -> e.m_20182_().m_82557_(pos));
		switch (sort) {
			case "nearest" -> out.sort(near);
			case "furthest" -> out.sort(near.reversed());
			case "random" -> Collections.shuffle(out);
			default -> {
			}
		}
		return out.size() > limit ? new ArrayList<>(out.subList(0, limit)) : out;
	}

	/** findSingleEntity */
	public Entity m_121139_(CommandSourceStack src) throws CommandSyntaxException {
		List<? extends Entity> list = m_121160_(src);
		if (list.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		if (list.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return list.get(0);
	}

	/** findPlayers */
	public List<ServerPlayer> m_121166_(CommandSourceStack src) {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : m_121160_(src))
			if (e instanceof ServerPlayer p)
				out.add(p);
		return out;
	}

	/** findSinglePlayer */
	public ServerPlayer m_121163_(CommandSourceStack src) throws CommandSyntaxException {
		List<ServerPlayer> list = m_121166_(src);
		if (list.size() != 1)
			throw new CommandSyntaxException(list.isEmpty() ? "No player was found" : "Only one player is allowed, but the provided selector allows more than one");
		return list.get(0);
	}

	/** The registry id of an entity's type, for type= filters. */
	public static ResourceLocation typeId(Entity e) {
		return net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
	}
}
