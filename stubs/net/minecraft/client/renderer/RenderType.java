// Stand-in for Minecraft's RenderType (not the real game): the factory used and the texture, nothing is drawn.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType("armor_cutout_no_cull", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("m_110473_", texture);
	}

	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType("m_110446_", texture);
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("m_110452_", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("m_110488_", texture);
	}

	public static RenderType m_234338_(ResourceLocation texture) {
		return new RenderType("m_234338_", texture);
	}

	public static RenderType m_234335_(ResourceLocation texture, boolean outline) {
		return new RenderType("m_234335_" + (outline ? "_outline" : ""), texture);
	}

	/**
	 * Types are equal when name and texture match, while the game's factories return one cached
	 * instance per texture.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
