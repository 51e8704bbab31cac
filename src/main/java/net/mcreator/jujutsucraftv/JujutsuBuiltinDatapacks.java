/*
 * Offers a server data pack built from a folder inside the mod's own file, and helpers that drop
 * that pack from a repository's selected list. Pack registration happens on the pack-finder event
 * and only for server data. A static flag, set and cleared by the begin and end methods, lets
 * callers mark a span during which the initial selection is being pruned.
 */
package net.mcreator.jujutsucraftv;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.PathPackResources;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackRepository;
import net.minecraft.server.packs.repository.PackSource;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jujutsucraftv", bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsuBuiltinDatapacks {
	public static final String NORMAL_UNDERGROUND_PACK_ID = "jjcv/optional_normal_underground_generation";
	/**
	 * Plain static flag with no locking; it stays true until endInitialSelectionRemoval is called.
	 */
	private static boolean removingInitialSelection = false;
	private static final List<String> NORMAL_UNDERGROUND_PACK_IDS = List.of(NORMAL_UNDERGROUND_PACK_ID);

	@SubscribeEvent
	public static void addPackFinders(AddPackFindersEvent event) {
		if (event.getPackType() != PackType.SERVER_DATA)
			return;

		event.addRepositorySource(consumer -> {
			// The pack's resources come from a folder in the mod's file, resolved through this
			// supplier rather than up front.
			Pack pack = Pack.m_245429_(NORMAL_UNDERGROUND_PACK_ID,
					Component.m_237113_("JJCV Normal Underground Generation"), false,
					id -> new PathPackResources(id, ModList.get().getModFileById("jujutsucraftv").getFile()
							.findResource("builtin_datapacks/standard_dungeon_generation_jjcv"), false),
					PackType.SERVER_DATA, Pack.Position.TOP, PackSource.f_244201_);

			if (pack != null)
				consumer.accept(pack);
		});
	}

	public static void beginInitialSelectionRemoval() {
		removingInitialSelection = true;
	}

	public static void endInitialSelectionRemoval() {
		removingInitialSelection = false;
	}

	public static boolean isRemovingInitialSelection() {
		return removingInitialSelection;
	}

	public static boolean isNormalUndergroundPack(String id) {
		return NORMAL_UNDERGROUND_PACK_IDS.contains(id);
	}

	public static void removeNormalUndergroundSelection(PackRepository repository) {
		if (repository == null)
			return;

		List<String> selected = new ArrayList<>(repository.m_10523_());
		// Matches by exact id; removeIf reports whether anything was dropped, so the repository is
		// only updated when the selection really changed.
		boolean changed = selected.removeIf(JujutsuBuiltinDatapacks::isNormalUndergroundPack);

		if (changed)
			repository.m_10509_(selected);
	}
}
