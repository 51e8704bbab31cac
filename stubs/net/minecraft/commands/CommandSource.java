// Stand-in for Minecraft's CommandSource (not the real game): receives command output; NULL discards it.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** NULL: accepts nothing. */
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
		}

		@Override
		public boolean m_6999_() {
			return false;
		}

		@Override
		public boolean m_7028_() {
			return false;
		}

		@Override
		public boolean m_6102_() {
			return false;
		}
	};

	/** sendSystemMessage: printed by default. */
	default void m_213846_(Component message) {
		System.out.println(message.getString());
	}

	/** acceptsSuccess */
	default boolean m_6999_() {
		return true;
	}

	/** acceptsFailure */
	default boolean m_7028_() {
		return true;
	}

	/** shouldInformAdmins */
	default boolean m_6102_() {
		return false;
	}
}
