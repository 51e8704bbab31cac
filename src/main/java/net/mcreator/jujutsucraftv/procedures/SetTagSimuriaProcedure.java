/*
 * Sets true "Simuria" and "jjkChara" flags in persistent data, plus exactly one of "Deskunte" or
 * "Rumel".
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraftv.entity.DaburaKarabaAfterShinjukuEntity;
import net.mcreator.jujutsucraftv.entity.DaburaKarabaEntity;
import net.minecraft.world.entity.Entity;

public class SetTagSimuriaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Simuria", (true));
		// Both DaburaKaraba entity types get "Deskunte"; every other entity gets "Rumel".
		if (entity instanceof DaburaKarabaEntity || entity instanceof DaburaKarabaAfterShinjukuEntity) {
			entity.getPersistentData().m_128379_("Deskunte", (true));
		} else {
			entity.getPersistentData().m_128379_("Rumel", (true));
		}
		entity.getPersistentData().m_128379_("jjkChara", (true));
	}
}
