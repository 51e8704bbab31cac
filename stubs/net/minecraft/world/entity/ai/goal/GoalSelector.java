// Stand-in for Minecraft's GoalSelector (not the real game): keeps goals with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.AbstractMap;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new AbstractMap.SimpleEntry<>(priority, goal));
	}

}
