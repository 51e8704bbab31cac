// Stand-in for GeckoLib's RawAnimation (not the real library): a list of animation stages by name and loop kind.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Only looping stages can be added here; GeckoLib also offers play-once, hold, wait and repeat
	 * stages.
	 */
	public RawAnimation thenLoop(String animationName) {
		return then(animationName, "loop");
	}

	private RawAnimation then(String animationName, String loopType) {
		animationList.add(new Stage(animationName, loopType));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && other.animationList.equals(animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	@Override
	public String toString() {
		return animationList.toString();
	}

	public record Stage(String animationName, String loopType) {
		@Override
		public String toString() {
			return animationName + (loopType.equals("loop") ? " (loop)" : loopType.equals("play_once") ? "" : " (" + loopType + ")");
		}
	}
}
