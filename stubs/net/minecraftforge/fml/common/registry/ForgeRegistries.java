// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	// Keeps what is registered by its registry name.
	static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		@Override
		public void register(V value) {
			// A repeated name replaces the earlier entry here, where Forge rejects it.
			put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return get(key);
		}

		@Override
		public Iterator<V> iterator() {
			return values().iterator();
		}
	}
}
