// Stand-in for GeckoLib's GeckoLibCache (not the real library): baked models by resource, read from geo json on the class path.
package software.bernie.geckolib.cache;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

/**
 * GeckoLib bakes models from resource packs at reload and throws when asked for an unknown model.
 * This cache instead reads each model from the class path on its first request, and gives a model
 * with no bones for a missing file or a null location.
 */
public final class GeckoLibCache {
	private static final Map<ResourceLocation, BakedGeoModel> BAKED_MODELS = new HashMap<>();

	public static Map<ResourceLocation, BakedGeoModel> getBakedModels() {
		return BAKED_MODELS;
	}

	public static BakedGeoModel getOrLoad(ResourceLocation location) {
		if (location == null)
			return new BakedGeoModel(List.of());
		return BAKED_MODELS.computeIfAbsent(location, GeckoLibCache::load);
	}

	/** Reads assets/<namespace>/<path>; a model that is not on the class path has no bones. */
	private static BakedGeoModel load(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeckoLibCache.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return new BakedGeoModel(List.of());
			JsonObject root = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject geometry = root.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			return bake(geometry.has("bones") ? geometry.getAsJsonArray("bones") : new JsonArray());
		} catch (Exception e) {
			throw new IllegalStateException("Can't read geo model " + location, e);
		}
	}

	private static BakedGeoModel bake(JsonArray bonesJson) {
		Map<String, GeoBone> bones = new HashMap<>();
		List<GeoBone> topLevel = new ArrayList<>();
		List<JsonObject> pending = new ArrayList<>();
		bonesJson.forEach(e -> pending.add(e.getAsJsonObject()));
		while (!pending.isEmpty()) {
			int before = pending.size();
			for (JsonObject json : new ArrayList<>(pending)) {
				String parentName = json.has("parent") ? json.get("parent").getAsString() : null;
				GeoBone parent = parentName == null ? null : bones.get(parentName);
				if (parentName != null && parent == null)
					continue;
				// Cubes are never read, though GeckoLib bakes them into each bone.
				GeoBone bone = new GeoBone(parent, json.get("name").getAsString(), json.has("mirror") && json.get("mirror").getAsBoolean(),
						json.has("inflate") ? json.get("inflate").getAsDouble() : null, false, false);
				float[] pivot = floats(json.get("pivot"));
				float[] rotation = floats(json.get("rotation"));
				bone.updatePivot(-pivot[0], pivot[1], pivot[2]);
				bone.updateRotation((float) Math.toRadians(-rotation[0]), (float) Math.toRadians(-rotation[1]), (float) Math.toRadians(rotation[2]));
				bones.put(bone.getName(), bone);
				if (parent == null)
					topLevel.add(bone);
				pending.remove(json);
			}
			if (pending.size() == before)
				throw new IllegalStateException("Geo model bones with missing parents: " + pending);
		}
		return new BakedGeoModel(topLevel);
	}

	private static float[] floats(JsonElement element) {
		float[] values = new float[3];
		if (element != null && element.isJsonArray())
			for (int i = 0; i < 3; i++)
				values[i] = element.getAsJsonArray().get(i).getAsFloat();
		return values;
	}
}
