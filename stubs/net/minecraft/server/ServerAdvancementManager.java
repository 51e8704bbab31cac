// Stand-in for Minecraft's ServerAdvancementManager (not the real game): advancements by id, defined by the host or read
// from data/<ns>/advancements/<path>.json on the class path (criteria and requirements; title from display).
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/** Advancements defined in code (base mod stand-in, host), shared by every manager. */
	private static final Map<ResourceLocation, Advancement> DEFINED = new ConcurrentHashMap<>();
	private final Map<ResourceLocation, Advancement> loaded = new ConcurrentHashMap<>();

	/** Defines an advancement whose criteria must all be done. */
	public static Advancement define(ResourceLocation id, String... criteria) {
		String[][] req = new String[criteria.length][];
		for (int i = 0; i < criteria.length; i++)
			req[i] = new String[] {criteria[i]};
		Advancement a = new Advancement(id, req, Component.m_237113_(id.toString()));
		DEFINED.put(id, a);
		return a;
	}

	/** getAdvancement: null when unknown. */
	public Advancement m_136041_(ResourceLocation id) {
		Advancement a = DEFINED.get(id);
		if (a != null)
			return a;
		return loaded.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		// Advancements are read lazily from the class path on first lookup, unlike Minecraft,
		// which loads them all from data packs on reload. A missing or unreadable file gives null,
		// which computeIfAbsent does not store, so the file is read again on the next lookup.
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			String[][] req;
			if (json.has("requirements")) {
				List<String[]> groups = new ArrayList<>();
				for (JsonElement g : json.getAsJsonArray("requirements")) {
					List<String> names = new ArrayList<>();
					g.getAsJsonArray().forEach(e -> names.add(e.getAsString()));
					groups.add(names.toArray(new String[0]));
				}
				req = groups.toArray(new String[0][]);
			} else {
				req = new String[criteria.size()][];
				for (int i = 0; i < req.length; i++)
					req[i] = new String[] {criteria.get(i)};
			}
			Component title = Component.m_237113_(id.toString());
			if (json.has("display") && json.getAsJsonObject("display").has("title")) {
				JsonElement t = json.getAsJsonObject("display").get("title");
				title = t.isJsonPrimitive() ? Component.m_237113_(t.getAsString())
						: t.getAsJsonObject().has("translate") ? Component.m_237115_(t.getAsJsonObject().get("translate").getAsString()) : Component.m_237113_(t.getAsJsonObject().get("text").getAsString());
			}
			return new Advancement(id, req, title);
		} catch (Exception e) {
			System.err.println("[advancements] cannot read " + path + ": " + e);
			return null;
		}
	}
}
