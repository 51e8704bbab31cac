// Stand-in for Curios' SlotTypeMessage (not the real Curios): a slot type sent through IMC.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

public class SlotTypeMessage {
	private final String identifier;
	private final ResourceLocation icon;
	private final int size;
	private final int priority;
	private final boolean cosmetic;
	private final boolean visible;

	private SlotTypeMessage(Builder b) {
		identifier = b.identifier;
		icon = b.icon;
		size = b.size;
		priority = b.priority;
		cosmetic = b.cosmetic;
		visible = b.visible;
	}

	public String getIdentifier() {
		return identifier;
	}

	public ResourceLocation getIcon() {
		return icon;
	}

	public int getSize() {
		return size;
	}

	public int getPriority() {
		return priority;
	}

	public boolean hasCosmetic() {
		return cosmetic;
	}

	public boolean isVisible() {
		return visible;
	}

	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int size = 1;
		private int priority = 100;
		private boolean cosmetic;
		private boolean visible = true;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public Builder priority(int priority) {
			this.priority = priority;
			return this;
		}

		public Builder cosmetic() {
			this.cosmetic = true;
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
