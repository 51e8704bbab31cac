// Stand-in for Minecraft's PackSource (not the real game): where a pack comes from and whether new worlds select it.
package net.minecraft.server.packs.repository;

import java.util.function.UnaryOperator;

import net.minecraft.network.chat.Component;

public interface PackSource {
	/** Built-in packs (selected automatically). */
	PackSource f_244201_ = m_247176_(UnaryOperator.identity(), true);

	Component m_10540_(Component name);

	boolean m_245251_();

	static PackSource m_247176_(UnaryOperator<Component> decorator, boolean addAutomatically) {
		return new PackSource() {
			@Override
			public Component m_10540_(Component name) {
				return decorator.apply(name);
			}

			@Override
			public boolean m_245251_() {
				return addAutomatically;
			}
		};
	}
}
