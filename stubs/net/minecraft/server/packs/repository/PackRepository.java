// Stand-in for Minecraft's PackRepository (not the real game): packs offered by its sources and the selected ones, in order.
package net.minecraft.server.packs.repository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PackRepository {
	private final Set<RepositorySource> sources = new LinkedHashSet<>();
	private Map<String, Pack> available = Map.of();
	private List<Pack> selected = List.of();

	public PackRepository(RepositorySource... sources) {
		this.sources.addAll(List.of(sources));
	}

	/** Forge: adds another source of packs. */
	public synchronized void addPackFinder(RepositorySource source) {
		sources.add(source);
	}

	/** Asks every source for its packs again and keeps the selection of those still available. */
	public void m_10506_() {
		List<String> ids = selected.stream().map(Pack::m_10446_).toList();
		Map<String, Pack> found = new LinkedHashMap<>();
		for (RepositorySource source : sources)
			source.m_7686_(pack -> found.put(pack.m_10446_(), pack));
		available = found;
		selected = m_10517_(ids);
	}

	public void m_10509_(Collection<String> ids) {
		selected = m_10517_(ids);
	}

	/** The available packs for the ids, in order, plus every required pack not already in. */
	private List<Pack> m_10517_(Collection<String> ids) {
		List<Pack> list = new ArrayList<>();
		for (String id : ids) {
			Pack pack = available.get(id);
			if (pack != null && !list.contains(pack))
				list.add(pack);
		}
		for (Pack pack : available.values())
			if (pack.m_10449_() && !list.contains(pack)) {
				if (pack.m_10451_() == Pack.Position.BOTTOM)
					list.add(0, pack);
				else
					list.add(pack);
			}
		return List.copyOf(list);
	}

	public Collection<String> m_10514_() {
		return available.keySet();
	}

	public Collection<Pack> m_10519_() {
		return available.values();
	}

	public Collection<String> m_10523_() {
		return selected.stream().map(Pack::m_10446_).toList();
	}

	public Pack m_10507_(String id) {
		return available.get(id);
	}

}
