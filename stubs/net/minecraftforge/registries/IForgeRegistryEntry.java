// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// A name without a domain is given the mod being loaded, as Forge does.
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Forge refuses a second name; this overwrites.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
