/*
 * Declares the mod's block registry. Sixteen blocks are each bound to a lowercase id under the
 * "swords_and_stuff" namespace, and a supplier builds each one by constructing its block class.
 * Other code reaches the blocks through these RegistryObject fields. A field's get() resolves only
 * after Forge has fired the block registry event for this register, so reading one during static
 * initialisation fails. Entries are registered in the order the fields are declared.
 */
package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.block.CharredButtonBlock;
import net.mcreator.swordsandstuff.block.CharredDiamondBlockBlock;
import net.mcreator.swordsandstuff.block.CharredDiamondOreBlock;
import net.mcreator.swordsandstuff.block.CharredFenceBlock;
import net.mcreator.swordsandstuff.block.CharredFenceGateBlock;
import net.mcreator.swordsandstuff.block.CharredLeavesBlock;
import net.mcreator.swordsandstuff.block.CharredLogBlock;
import net.mcreator.swordsandstuff.block.CharredPlanksBlock;
import net.mcreator.swordsandstuff.block.CharredPortalBlock;
import net.mcreator.swordsandstuff.block.CharredPressurePlateBlock;
import net.mcreator.swordsandstuff.block.CharredSlabBlock;
import net.mcreator.swordsandstuff.block.CharredStairsBlock;
import net.mcreator.swordsandstuff.block.CharredWoodBlock;
import net.mcreator.swordsandstuff.block.CopperOreBlock;
import net.mcreator.swordsandstuff.block.Crimson_IronBlockBlock;
import net.mcreator.swordsandstuff.block.Crimson_IronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsAndStuffModBlocks {
	/**
	 * The same namespace literal is used by the biome and entity registers, so an id such as
	 * "crimson_iron_ore" becomes swords_and_stuff:crimson_iron_ore. Renaming it here alone would
	 * split the mod's content across two namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "swords_and_stuff");
	/**
	 * Forge calls each supplier once at registration, and every later get() returns that single
	 * block instance. Ids must be unique within this register, because DeferredRegister rejects a
	 * second entry with a name it already holds.
	 */
	public static final RegistryObject<Block> CRIMSON_IRON_ORE = REGISTRY.register("crimson_iron_ore", () -> new Crimson_IronOreBlock());
	public static final RegistryObject<Block> CRIMSON_IRON_BLOCK = REGISTRY.register("crimson_iron_block", () -> new Crimson_IronBlockBlock());
	/**
	 * The charred wood set follows: log, planks, leaves and their shaped variants. Each of them
	 * has its own block class, so changing one does not touch the others.
	 */
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", () -> new CharredWoodBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", () -> new CharredLogBlock());
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", () -> new CharredPlanksBlock());
	public static final RegistryObject<Block> CHARRED_LEAVES = REGISTRY.register("charred_leaves", () -> new CharredLeavesBlock());
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", () -> new CharredStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", () -> new CharredSlabBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", () -> new CharredFenceBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", () -> new CharredFenceGateBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", () -> new CharredPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", () -> new CharredButtonBlock());
	/**
	 * The portal block is registered like any other block here. Anything that links it to a
	 * dimension is in CharredPortalBlock, not in this list.
	 */
	public static final RegistryObject<Block> CHARRED_PORTAL = REGISTRY.register("charred_portal", () -> new CharredPortalBlock());
	public static final RegistryObject<Block> CHARRED_DIAMOND_ORE = REGISTRY.register("charred_diamond_ore", () -> new CharredDiamondOreBlock());
	public static final RegistryObject<Block> CHARRED_DIAMOND_BLOCK = REGISTRY.register("charred_diamond_block", () -> new CharredDiamondBlockBlock());
	/**
	 * The last entry ends the list. A new block goes in as another field with a unique lowercase
	 * id and a supplier.
	 */
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreBlock());
}
