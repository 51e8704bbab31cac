// Stand-in for Curios' SlotTypeMessage (not the real Curios): a slot type sent through IMC.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

/**
 * The builder drops icon and priority, which Curios' message keeps; size defaults to 1.
 */
public class SlotTypeMessage {
	private final String identifier;
	private final int size;
	private final boolean visible;

	private SlotTypeMessage(Builder b) {
		identifier = b.identifier;
		size = b.size;
		visible = b.visible;
	}

	public String getIdentifier() {
		return identifier;
	}

	public int getSize() {
		return size;
	}

	public boolean isVisible() {
		return visible;
	}

	public static class Builder {
		private final String identifier;
		private int size = 1;
		private boolean visible = true;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public Builder priority(int priority) {
			return this;
		}

		public Builder hide() {
			this.visible = false;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this);
		}
	}
}
