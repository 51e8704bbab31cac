// Stand-in for Minecraft's Advancement (not the real game): an id, a title and its criteria grouped into requirements.
package net.minecraft.advancements;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String[][] requirements;
	private final Component title;

	/** requirements: every group must have at least one criterion done. */
	public Advancement(ResourceLocation id, String[][] requirements, Component title) {
		this.id = id;
		this.requirements = requirements;
		this.title = title;
	}

	/** getRequirements */
	public String[][] m_138329_() {
		return requirements;
	}

	/** getChatComponent-like title */
	public Component title() {
		return title;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
