// Stand-in for Forge's event that fills one registry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation key, Map<ResourceLocation, Object> entries) {
}
