/*
 * Contract for entities that report an integer visibility mask through one accessor.
 */
package net.mcreator.jujutsucraftv;

public interface JJCVVisibilityEntity {
    int jujutsucraftv$getVisibilityMask();
}
