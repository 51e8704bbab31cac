// Stand-in for Minecraft's AdvancementProgress (not the real game): which criteria of an advancement are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
	}

	/** isDone: every requirement group has a criterion done (false when there are none). */
	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String c : group)
				any |= done.contains(c);
			if (!any)
				return false;
		}
		return true;
	}

	/** grantProgress: true if it was not done before. */
	public boolean m_8196_(String criterion) {
		for (String[] group : requirements)
			for (String c : group)
				if (c.equals(criterion))
					return done.add(criterion);
		return false;
	}

	/** revokeProgress */
	public boolean m_8209_(String criterion) {
		return done.remove(criterion);
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>();
		for (String[] group : requirements)
			for (String c : group)
				if (!done.contains(c) && !left.contains(c))
					left.add(c);
		return left;
	}

	/** getCompletedCriteria */
	public Iterable<String> m_8220_() {
		return new ArrayList<>(done);
	}
}
