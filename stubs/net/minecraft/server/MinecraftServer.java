// Stand-in for Minecraft's MinecraftServer (not the real game): the overworld and nether levels, players, game rules, commands, packs, a tick counter and a queue of server work.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.repository.PackRepository;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer implements Executor {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final GameRules gameRules = new GameRules();
	private final PackRepository packRepository = new PackRepository();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private Commands commands;
	private ServerAdvancementManager advancements;
	private int tickCount;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, DimensionType.OVERWORLD));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, DimensionType.NETHER));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		if (commands == null)
			commands = new Commands();
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		if (advancements == null)
			advancements = new ServerAdvancementManager();
		return advancements;
	}

	public PackRepository m_129891_() {
		return packRepository;
	}

	/** Queues work for the next tick. */
	@Override
	public void execute(Runnable task) {
		// The task is always queued, even on the server thread, unlike Minecraft, whose execute
		// runs it at once when called on the server thread outside a running task.
		tasks.add(task);
	}

	/** One server tick: Forge's server tick events around the queued work and the level ticks. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		tickCount++;
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		for (ServerLevel level : levels.values())
			level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}
}
