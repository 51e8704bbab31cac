// Stand-in helper of the base mod jujutsucraft (not the real base mod): prints which base code ran.
package net.mcreator.jujutsucraft;

public final class BaseModStandIn {
	private BaseModStandIn() {
	}

	public static void ran(String name) {
		System.out.println("[base] " + name);
	}
}
