// Stand-in for GeckoLib's GeoBone (not the real library): a named bone in a tree with visibility, pivot, position, rotation and scale.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final GeoBone parent;
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private boolean hidden;
	private float scaleX = 1;
	private float scaleY = 1;
	private float scaleZ = 1;
	private float positionX;
	private float positionY;
	private float positionZ;
	private float rotX;
	private float rotY;
	private float rotZ;

	/**
	 * Ignores mirror, inflate, dontRender and reset, which GeckoLib's bone keeps; unlike GeckoLib,
	 * it also adds itself to its parent's children.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
		if (parent != null)
			parent.children.add(this);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public GeoBone getParent() {
		return parent;
	}

	@Override
	public List<GeoBone> getChildBones() {
		return children;
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}

	@Override
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
		setChildrenHidden(hidden);
	}

	/**
	 * Does nothing here; GeckoLib stores the flag and skips drawing the children.
	 */
	public void setChildrenHidden(boolean hideChildren) {
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}

	@Override
	public float getRotZ() {
		return rotZ;
	}

	@Override
	public void setRotX(float value) {
		rotX = value;
	}

	@Override
	public void setRotY(float value) {
		rotY = value;
	}

	@Override
	public void setRotZ(float value) {
		rotZ = value;
	}

	@Override
	public float getPosX() {
		return positionX;
	}

	@Override
	public float getPosY() {
		return positionY;
	}

	@Override
	public float getPosZ() {
		return positionZ;
	}

	@Override
	public void setPosX(float value) {
		positionX = value;
	}

	@Override
	public void setPosY(float value) {
		positionY = value;
	}

	@Override
	public void setPosZ(float value) {
		positionZ = value;
	}

	@Override
	public float getScaleX() {
		return scaleX;
	}

	@Override
	public float getScaleY() {
		return scaleY;
	}

	@Override
	public float getScaleZ() {
		return scaleZ;
	}

	@Override
	public void setScaleX(float value) {
		scaleX = value;
	}

	@Override
	public void setScaleY(float value) {
		scaleY = value;
	}

	@Override
	public void setScaleZ(float value) {
		scaleZ = value;
	}

	/**
	 * Drops the pivot, which GeckoLib's bone keeps.
	 */
	public void updatePivot(float x, float y, float z) {
	}

	@Override
	public String toString() {
		return "GeoBone " + name + (hidden ? " (hidden)" : "");
	}
}
