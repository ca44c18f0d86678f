/*
 * Creates the mod's own creative tab on a deferred register and, through a mod-bus event handler,
 * adds one item to a tab it does not own. The tab's contents lambda reads RegistryObjects from
 * both ToTheMoonMinModBlocks and ToTheMoonMinModItems, so both registers must have run before the
 * tab is filled.
 */
package net.mcreator.tothemoonmin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToTheMoonMinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "to_the_moon_min");
	/**
	 * The icon is given as a supplier, so MOONSTONE.get() is only called when the tab asks for its
	 * icon, after registration.
	 */
	public static final RegistryObject<CreativeModeTab> TO_THE_MOON = REGISTRY.register("to_the_moon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.to_the_moon_min.to_the_moon")).m_257737_(() -> new ItemStack(ToTheMoonMinModBlocks.MOONSTONE.get())).m_257501_((parameters, tabData) -> {
				// Each entry is handed to tabData.m_246326_ in the order written. Blocks are
				// passed through m_5456_, while the standalone items from ToTheMoonMinModItems are
				// passed as they are.
				tabData.m_246326_(ToTheMoonMinModBlocks.MOONSTONE.get().m_5456_());
				tabData.m_246326_(ToTheMoonMinModItems.THE_MOON.get());
				tabData.m_246326_(ToTheMoonMinModItems.FRAGMOONSTON.get());
				tabData.m_246326_(ToTheMoonMinModBlocks.PORTALTOTHEMOON.get().m_5456_());
				tabData.m_246326_(ToTheMoonMinModItems.POUSSIEREDELUNEITEM.get());
				tabData.m_246326_(ToTheMoonMinModBlocks.POUSSIERE_DE_LUNE.get().m_5456_());
				tabData.m_246326_(ToTheMoonMinModBlocks.MOON_STONE_LISSE.get().m_5456_());
				tabData.m_246326_(ToTheMoonMinModItems.MOONDUSTBRICK.get());
				tabData.m_246326_(ToTheMoonMinModBlocks.MOONBRICKS.get().m_5456_());
				tabData.m_246326_(ToTheMoonMinModBlocks.TERREDELUNE.get().m_5456_());
				tabData.m_246326_(ToTheMoonMinModBlocks.VERRE_DE_LUNE.get().m_5456_());
				tabData.m_246326_(ToTheMoonMinModBlocks.ESCALIER_BRIC_MOOON.get().m_5456_());
				tabData.m_246326_(ToTheMoonMinModBlocks.PORTE_BRIC_LUNE.get().m_5456_());
				tabData.m_246326_(ToTheMoonMinModBlocks.DALLE_BRIC_LUNE.get().m_5456_());
				tabData.m_246326_(ToTheMoonMinModBlocks.VERREDELUNEPANE.get().m_5456_());
				tabData.m_246326_(ToTheMoonMinModBlocks.DALLEPIERRELUNELISSE.get().m_5456_());
				tabData.m_246326_(ToTheMoonMinModBlocks.ESCALIERPIERRELUNELISSE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each tab, so this key test confines the addition to the tab
		// that f_256968_ names. EMERALDTEMPALTE is not in the mod's own tab list above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ToTheMoonMinModItems.EMERALDTEMPALTE.get());
		}
	}
}
