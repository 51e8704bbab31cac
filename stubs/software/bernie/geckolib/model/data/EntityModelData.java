// Stand-in for GeckoLib's EntityModelData (not the real library): head angles (degrees) and pose flags of an entity.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
