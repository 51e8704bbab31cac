// Stand-in for Minecraft's GoalSelector (not the real game): each tick stops the running goal if it can't go on, asks the goals
// in priority order and starts the first that can, then ticks the running one. As if all goals held one flag: a running goal
// keeps goals of its number and higher from starting, and a lower-numbered one that starts stops it.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.AbstractMap;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private Map.Entry<Integer, Goal> running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new AbstractMap.SimpleEntry<>(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void m_25373_() {
		if (running != null && !running.getValue().m_8045_()) {
			running.getValue().m_8041_();
			running = null;
		}
		for (Map.Entry<Integer, Goal> e : goals) {
			if (running != null && running.getKey() <= e.getKey())
				break;
			if (e.getValue().m_8036_()) {
				if (running != null)
					running.getValue().m_8041_();
				running = e;
				e.getValue().m_8056_();
				break;
			}
		}
		if (running != null)
			running.getValue().m_8037_();
	}
}
