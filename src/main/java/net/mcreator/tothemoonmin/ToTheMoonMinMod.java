/*
 * Hooks the mod's block, item and creative-tab deferred registers onto the mod event bus when the
 * loader constructs this @Mod class; each register is filled only when its registry event is
 * posted later.
 */
package net.mcreator.tothemoonmin;

import net.mcreator.tothemoonmin.init.ToTheMoonMinModBlocks;
import net.mcreator.tothemoonmin.init.ToTheMoonMinModItems;
import net.mcreator.tothemoonmin.init.ToTheMoonMinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("to_the_moon_min")
public class ToTheMoonMinMod {
	public ToTheMoonMinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToTheMoonMinModBlocks.REGISTRY.register(bus);
		ToTheMoonMinModItems.REGISTRY.register(bus);
		ToTheMoonMinModTabs.REGISTRY.register(bus);
	}
}
