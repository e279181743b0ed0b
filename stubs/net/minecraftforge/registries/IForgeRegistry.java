// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	protected final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void registerAll(V... entries) {
		// An entry without a name goes in under a null key, where Forge throws.
		for (V entry : entries)
			values.put(entry.getRegistryName(), entry);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
