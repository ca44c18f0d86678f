// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Unlike Forge, which scans jars for mods, this loads only the classes in args, then posts
	 * block, item and tab registry events and one tab-contents event per tab, printing each.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : args) {
			Class<?> mod = Class.forName(name);
			if (mod.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				bus.register(mod);
			}
			if (mod.isAnnotationPresent(Mod.class)) {
				mod.getConstructor().newInstance();
			}
		}
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		RegisterEvent registry = null;
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			registry = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(registry);
			registry.entries().forEach((id, entry) -> {
				System.out.println(id + " " + entry.getClass().getSimpleName());
				ids.put(entry, id);
			});
		}
		List<ResourceLocation> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256968_));
		tabKeys.addAll(registry.entries().keySet());
		for (ResourceLocation key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			String line = "tab " + key;
			if (registry.entries().get(key) instanceof CreativeModeTab tab) {
				tab.displayItems.accept(null, event);
				line += " \"" + tab.title.key() + "\" icon " + ids.get(tab.icon.get().item());
			}
			bus.post(event);
			for (Object item : event.items()) {
				line += " " + ids.get(item);
			}
			System.out.println(line);
		}
	}
}
