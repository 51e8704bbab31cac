// Stand-in for Minecraft's BakedModel (not the real game): an item or block model; the stand-in bakes none.
package net.minecraft.client.resources.model;

public interface BakedModel {
}
