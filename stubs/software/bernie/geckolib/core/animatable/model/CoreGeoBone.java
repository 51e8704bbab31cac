// Stand-in for GeckoLib's CoreGeoBone (not the real library): a bone's name, visibility, position, rotation and scale.
package software.bernie.geckolib.core.animatable.model;

import java.util.List;

public interface CoreGeoBone {
	String getName();

	CoreGeoBone getParent();

	List<? extends CoreGeoBone> getChildBones();

	boolean isHidden();

	void setHidden(boolean hidden);

	float getRotX();

	float getRotY();

	float getRotZ();

	void setRotX(float value);

	void setRotY(float value);

	void setRotZ(float value);

	float getPosX();

	float getPosY();

	float getPosZ();

	void setPosX(float value);

	void setPosY(float value);

	void setPosZ(float value);

	float getScaleX();

	float getScaleY();

	float getScaleZ();

	void setScaleX(float value);

	void setScaleY(float value);

	void setScaleZ(float value);

	/**
	 * This and updateRotation only set the three values, without GeckoLib's follow-up call marking
	 * the bone as changed.
	 */
	default void updatePosition(float posX, float posY, float posZ) {
		setPosX(posX);
		setPosY(posY);
		setPosZ(posZ);
	}

	default void updateRotation(float xRot, float yRot, float zRot) {
		setRotX(xRot);
		setRotY(yRot);
		setRotZ(zRot);
	}
}
