/*
 * Declares the blocks of the to_the_moon_min namespace as Forge deferred registrations, each
 * static field pairing a registry name with a supplier that builds the block. The suppliers do not
 * run when this class loads. Forge calls them during block registration, and from then on each
 * RegistryObject's get() returns that one Block instance. ToTheMoonMinModItems and
 * ToTheMoonMinModTabs read these fields to build items and fill the creative tab.
 */
package net.mcreator.tothemoonmin.init;

import net.mcreator.tothemoonmin.block.DalleBricLuneBlock;
import net.mcreator.tothemoonmin.block.DallepierrelunelisseBlock;
import net.mcreator.tothemoonmin.block.EscalierBricMooonBlock;
import net.mcreator.tothemoonmin.block.EscalierpierrelunelisseBlock;
import net.mcreator.tothemoonmin.block.MoonStoneLisseBlock;
import net.mcreator.tothemoonmin.block.MoonbricksBlock;
import net.mcreator.tothemoonmin.block.MoonstoneBlock;
import net.mcreator.tothemoonmin.block.PortaltothemoonBlock;
import net.mcreator.tothemoonmin.block.PorteBricLuneBlock;
import net.mcreator.tothemoonmin.block.PoussiereDeLuneBlock;
import net.mcreator.tothemoonmin.block.TerredeluneBlock;
import net.mcreator.tothemoonmin.block.TheMoonPortalBlock;
import net.mcreator.tothemoonmin.block.VerreDeLuneBlock;
import net.mcreator.tothemoonmin.block.VerredelunepaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToTheMoonMinModBlocks {
	/**
	 * This must stay the first field, because static initializers run top to bottom and every
	 * field below calls register on it. The namespace string becomes the id prefix, so "moonstone"
	 * is stored as to_the_moon_min:moonstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "to_the_moon_min");
	/**
	 * The lambda keeps block construction out of class loading so Forge can build the block at
	 * registration time. Names must be unique within this register, and registering one name twice
	 * in a DeferredRegister throws.
	 */
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	/**
	 * No item in ToTheMoonMinModItems and no creative tab entry refers to this block.
	 */
	public static final RegistryObject<Block> THE_MOON_PORTAL = REGISTRY.register("the_moon_portal", () -> new TheMoonPortalBlock());
	public static final RegistryObject<Block> PORTALTOTHEMOON = REGISTRY.register("portaltothemoon", () -> new PortaltothemoonBlock());
	public static final RegistryObject<Block> POUSSIERE_DE_LUNE = REGISTRY.register("poussiere_de_lune", () -> new PoussiereDeLuneBlock());
	public static final RegistryObject<Block> MOON_STONE_LISSE = REGISTRY.register("moon_stone_lisse", () -> new MoonStoneLisseBlock());
	public static final RegistryObject<Block> MOONBRICKS = REGISTRY.register("moonbricks", () -> new MoonbricksBlock());
	public static final RegistryObject<Block> TERREDELUNE = REGISTRY.register("terredelune", () -> new TerredeluneBlock());
	public static final RegistryObject<Block> VERRE_DE_LUNE = REGISTRY.register("verre_de_lune", () -> new VerreDeLuneBlock());
	public static final RegistryObject<Block> ESCALIER_BRIC_MOOON = REGISTRY.register("escalier_bric_mooon", () -> new EscalierBricMooonBlock());
	public static final RegistryObject<Block> PORTE_BRIC_LUNE = REGISTRY.register("porte_bric_lune", () -> new PorteBricLuneBlock());
	public static final RegistryObject<Block> DALLE_BRIC_LUNE = REGISTRY.register("dalle_bric_lune", () -> new DalleBricLuneBlock());
	public static final RegistryObject<Block> VERREDELUNEPANE = REGISTRY.register("verredelunepane", () -> new VerredelunepaneBlock());
	public static final RegistryObject<Block> DALLEPIERRELUNELISSE = REGISTRY.register("dallepierrelunelisse", () -> new DallepierrelunelisseBlock());
	public static final RegistryObject<Block> ESCALIERPIERRELUNELISSE = REGISTRY.register("escalierpierrelunelisse", () -> new EscalierpierrelunelisseBlock());
}
