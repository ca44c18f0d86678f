/*
 * Registers the mod's items on a second deferred register in the same namespace. There are two
 * kinds: standalone items built by their own classes, and block items that wrap a block from
 * ToTheMoonMinModBlocks and are named from that block's id. Reading a ToTheMoonMinModBlocks field
 * here loads that class first, so its RegistryObjects and their ids already exist even though the
 * blocks are not built yet. Each block is fetched only inside its item's supplier, when the items
 * are registered.
 */
package net.mcreator.tothemoonmin.init;

import net.mcreator.tothemoonmin.item.EmeraldtempalteItem;
import net.mcreator.tothemoonmin.item.FragmoonstonItem;
import net.mcreator.tothemoonmin.item.MoondustbrickItem;
import net.mcreator.tothemoonmin.item.PoussieredeluneitemItem;
import net.mcreator.tothemoonmin.item.TheMoonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToTheMoonMinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "to_the_moon_min");
	/**
	 * This goes through the block helper instead of calling register directly, so the item name is
	 * derived from the block's id rather than written out a second time.
	 */
	public static final RegistryObject<Item> MOONSTONE = block(ToTheMoonMinModBlocks.MOONSTONE);
	public static final RegistryObject<Item> THE_MOON = REGISTRY.register("the_moon", () -> new TheMoonItem());
	public static final RegistryObject<Item> FRAGMOONSTON = REGISTRY.register("fragmoonston", () -> new FragmoonstonItem());
	public static final RegistryObject<Item> PORTALTOTHEMOON = block(ToTheMoonMinModBlocks.PORTALTOTHEMOON);
	public static final RegistryObject<Item> EMERALDTEMPALTE = REGISTRY.register("emeraldtempalte", () -> new EmeraldtempalteItem());
	public static final RegistryObject<Item> POUSSIEREDELUNEITEM = REGISTRY.register("poussieredeluneitem", () -> new PoussieredeluneitemItem());
	public static final RegistryObject<Item> POUSSIERE_DE_LUNE = block(ToTheMoonMinModBlocks.POUSSIERE_DE_LUNE);
	public static final RegistryObject<Item> MOON_STONE_LISSE = block(ToTheMoonMinModBlocks.MOON_STONE_LISSE);
	public static final RegistryObject<Item> MOONDUSTBRICK = REGISTRY.register("moondustbrick", () -> new MoondustbrickItem());
	public static final RegistryObject<Item> MOONBRICKS = block(ToTheMoonMinModBlocks.MOONBRICKS);
	public static final RegistryObject<Item> TERREDELUNE = block(ToTheMoonMinModBlocks.TERREDELUNE);
	public static final RegistryObject<Item> VERRE_DE_LUNE = block(ToTheMoonMinModBlocks.VERRE_DE_LUNE);
	public static final RegistryObject<Item> ESCALIER_BRIC_MOOON = block(ToTheMoonMinModBlocks.ESCALIER_BRIC_MOOON);
	/**
	 * This is the only entry that uses doubleBlock, so it gets a DoubleHighBlockItem instead of a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> PORTE_BRIC_LUNE = doubleBlock(ToTheMoonMinModBlocks.PORTE_BRIC_LUNE);
	public static final RegistryObject<Item> DALLE_BRIC_LUNE = block(ToTheMoonMinModBlocks.DALLE_BRIC_LUNE);
	public static final RegistryObject<Item> VERREDELUNEPANE = block(ToTheMoonMinModBlocks.VERREDELUNEPANE);
	public static final RegistryObject<Item> DALLEPIERRELUNELISSE = block(ToTheMoonMinModBlocks.DALLEPIERRELUNELISSE);
	public static final RegistryObject<Item> ESCALIERPIERRELUNELISSE = block(ToTheMoonMinModBlocks.ESCALIERPIERRELUNELISSE);

	/**
	 * The name comes from block.getId() passed through m_135815_, which works at class load
	 * because a RegistryObject carries its id from the moment register returns. block.get() stays
	 * inside the lambda because the block has no value until block registration has run. Each item
	 * gets new default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block, but wraps the block in DoubleHighBlockItem, the library's item class
	 * for blocks that stand two spaces tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
