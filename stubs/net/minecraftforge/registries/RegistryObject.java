// Stand-in for Forge's handle on a registry entry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before registration; Forge's get() throws there.
	 */
	public T get() {
		return value;
	}
}
