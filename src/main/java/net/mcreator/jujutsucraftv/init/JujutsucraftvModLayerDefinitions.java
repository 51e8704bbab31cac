/*
 * Defines one model layer key, id jujutsucraftv:trained_cursed_spirit_armory with a layer name of
 * the same text, used to look up a baked entity model.
 */
package net.mcreator.jujutsucraftv.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class JujutsucraftvModLayerDefinitions {
	public static final ModelLayerLocation TRAINED_CURSED_SPIRIT_ARMORY = new ModelLayerLocation(new ResourceLocation("jujutsucraftv", "trained_cursed_spirit_armory"), "trained_cursed_spirit_armory");
}
