// Stand-in for Minecraft's Pack (not the real game): a pack's id and how to open it; made only when its pack.mcmeta reads.
package net.minecraft.server.packs.repository;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackResources;
import net.minecraft.server.packs.PackType;

public class Pack {
	private final String id;
	private final Pack.ResourcesSupplier resources;
	private final boolean required;
	private final Pack.Position defaultPosition;
	private final PackSource packSource;

	/**
	 * The title and metadata are dropped, so this stub cannot report them as the game's Pack does.
	 */
	public Pack(String id, boolean required, Pack.ResourcesSupplier resources, Component title, Pack.Info info, Pack.Position position, PackSource source) {
		this.id = id;
		this.required = required;
		this.resources = resources;
		this.defaultPosition = position;
		this.packSource = source;
	}

	/** Reads the pack's pack.mcmeta and makes the pack; null when the metadata cannot be read. */
	public static Pack m_245429_(String id, Component title, boolean required, Pack.ResourcesSupplier resources, PackType type, Pack.Position position, PackSource source) {
		Pack.Info info = m_246209_(id, resources);
		return info == null ? null : new Pack(id, required, resources, title, info, position, source);
	}

	public static Pack.Info m_246209_(String id, Pack.ResourcesSupplier resources) {
		try (PackResources res = resources.m_247679_(id); InputStream in = res.m_8017_("pack.mcmeta")) {
			if (in == null)
				return null;
			JsonObject pack = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("pack");
			// The description is read only as a plain string, so a JSON text object, which the
			// game accepts, throws here and the pack is left out; a missing pack_format gives 0
			// instead of failing.
			String description = pack.has("description") ? pack.get("description").getAsString() : "";
			return new Info(Component.m_237113_(description), pack.has("pack_format") ? pack.get("pack_format").getAsInt() : 0);
		} catch (Exception e) {
			System.out.println("[host] Failed to read pack metadata of " + id + ": " + e);
			return null;
		}
	}

	public String m_10446_() {
		return id;
	}

	public boolean m_10449_() {
		return required;
	}

	public Pack.Position m_10451_() {
		return defaultPosition;
	}

	public PackSource m_10453_() {
		return packSource;
	}

	@Override
	public String toString() {
		return "Pack{" + id + "}";
	}

	@FunctionalInterface
	public interface ResourcesSupplier {
		PackResources m_247679_(String id);
	}

	public record Info(Component description, int format) {
	}

	public enum Position {
		TOP, BOTTOM
	}
}
