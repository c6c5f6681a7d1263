/*
 * Declares the items of the swords_and_stuff namespace (weapons, tools, armor pieces, materials,
 * block items and spawn eggs) as entries of one Forge DeferredRegister for the item registry. Each
 * static field holds a RegistryObject handle. Its item is built by the supplier only when Forge
 * fires item registration, so other code reads items through these handles with get() afterwards
 * and never constructs them itself. Block items go through the private block helper, which reuses
 * the id of the matching block from SwordsAndStuffModBlocks. Spawn eggs point at entity types held
 * in SwordsAndStuffModEntities.
 */
package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.item.ArcherSwordItem;
import net.mcreator.swordsandstuff.item.BladeOfPoltergeistItem;
import net.mcreator.swordsandstuff.item.CharredDiamondArmorItem;
import net.mcreator.swordsandstuff.item.CharredDiamondAxeItem;
import net.mcreator.swordsandstuff.item.CharredDiamondHoeItem;
import net.mcreator.swordsandstuff.item.CharredDiamondItem;
import net.mcreator.swordsandstuff.item.CharredDiamondPickaxeItem;
import net.mcreator.swordsandstuff.item.CharredDiamondShovelItem;
import net.mcreator.swordsandstuff.item.CharredDiamondSwordItem;
import net.mcreator.swordsandstuff.item.CharredItem;
import net.mcreator.swordsandstuff.item.CoalSwordItem;
import net.mcreator.swordsandstuff.item.CopperArmorItem;
import net.mcreator.swordsandstuff.item.CopperIngotItem;
import net.mcreator.swordsandstuff.item.CopperKatanaItem;
import net.mcreator.swordsandstuff.item.CopperSwordItem;
import net.mcreator.swordsandstuff.item.Crimson_IronArmorItem;
import net.mcreator.swordsandstuff.item.Crimson_IronAxeItem;
import net.mcreator.swordsandstuff.item.Crimson_IronHoeItem;
import net.mcreator.swordsandstuff.item.Crimson_IronIngotItem;
import net.mcreator.swordsandstuff.item.Crimson_IronPickaxeItem;
import net.mcreator.swordsandstuff.item.Crimson_IronShovelItem;
import net.mcreator.swordsandstuff.item.Crimson_IronSwordItem;
import net.mcreator.swordsandstuff.item.DiamondKatanaItem;
import net.mcreator.swordsandstuff.item.DiamondKnifeItem;
import net.mcreator.swordsandstuff.item.DiaronSwordItem;
import net.mcreator.swordsandstuff.item.GhostedStickItem;
import net.mcreator.swordsandstuff.item.GoldenKatanaItem;
import net.mcreator.swordsandstuff.item.GoldenKnifeItem;
import net.mcreator.swordsandstuff.item.GrassSwordItem;
import net.mcreator.swordsandstuff.item.HallowSwordItem;
import net.mcreator.swordsandstuff.item.IronKatanaItem;
import net.mcreator.swordsandstuff.item.IronKnifeItem;
import net.mcreator.swordsandstuff.item.NetherSwordItem;
import net.mcreator.swordsandstuff.item.NetherackSwordItem;
import net.mcreator.swordsandstuff.item.NetheriteKatanaItem;
import net.mcreator.swordsandstuff.item.NetheriteKnifeItem;
import net.mcreator.swordsandstuff.item.PaperSwordItem;
import net.mcreator.swordsandstuff.item.RedstoneSwordItem;
import net.mcreator.swordsandstuff.item.RegenerationAmuletItem;
import net.mcreator.swordsandstuff.item.SnowKingSwordItem;
import net.mcreator.swordsandstuff.item.SnowSwordItem;
import net.mcreator.swordsandstuff.item.SpeedAmuletItem;
import net.mcreator.swordsandstuff.item.SpiderSwordItem;
import net.mcreator.swordsandstuff.item.StoneKnifeTextureItem;
import net.mcreator.swordsandstuff.item.StoodSwordItem;
import net.mcreator.swordsandstuff.item.WitherSwordItem;
import net.mcreator.swordsandstuff.item.WoodKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. Loading this class queues every registration below in a single pass, so the
 * class must be loaded, normally by referencing REGISTRY, before Forge fires item registration,
 * because a DeferredRegister accepts no new entries once that event has fired.
 */
public class SwordsAndStuffModItems {
	/**
	 * This must stay the first field because static initializers run in textual order and every
	 * field below calls register on it. Declared lower, it would still be null at those calls and
	 * class loading would fail with a NullPointerException. The suppliers are stored, not run,
	 * until this register is attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swords_and_stuff");
	/**
	 * Each name becomes swords_and_stuff:<name>, so it must be a valid lowercase resource path and
	 * unique within this register, since registering the same name twice makes DeferredRegister
	 * throw. The lambda, rather than an eager new, keeps item construction inside the registry
	 * event.
	 */
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> SPIDER_SWORD = REGISTRY.register("spider_sword", () -> new SpiderSwordItem());
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", () -> new CopperIngotItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	/**
	 * Each armor slot is a separate nested class of CopperArmorItem, and so a separate item with
	 * its own registry name and field.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> NETHERACK_SWORD = REGISTRY.register("netherack_sword", () -> new NetherackSwordItem());
	public static final RegistryObject<Item> SNOW_SWORD = REGISTRY.register("snow_sword", () -> new SnowSwordItem());
	public static final RegistryObject<Item> SNOW_KING_SWORD = REGISTRY.register("snow_king_sword", () -> new SnowKingSwordItem());
	public static final RegistryObject<Item> NETHER_SWORD = REGISTRY.register("nether_sword", () -> new NetherSwordItem());
	public static final RegistryObject<Item> PAPER_SWORD = REGISTRY.register("paper_sword", () -> new PaperSwordItem());
	public static final RegistryObject<Item> WOOD_KNIFE = REGISTRY.register("wood_knife", () -> new WoodKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> STONE_KNIFE_TEXTURE = REGISTRY.register("stone_knife_texture", () -> new StoneKnifeTextureItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", () -> new GoldenKatanaItem());
	public static final RegistryObject<Item> HALLOW_SWORD = REGISTRY.register("hallow_sword", () -> new HallowSwordItem());
	public static final RegistryObject<Item> COPPER_KATANA = REGISTRY.register("copper_katana", () -> new CopperKatanaItem());
	public static final RegistryObject<Item> REGENERATION_AMULET = REGISTRY.register("regeneration_amulet", () -> new RegenerationAmuletItem());
	public static final RegistryObject<Item> SPEED_AMULET = REGISTRY.register("speed_amulet", () -> new SpeedAmuletItem());
	public static final RegistryObject<Item> STOOD_SWORD = REGISTRY.register("stood_sword", () -> new StoodSwordItem());
	public static final RegistryObject<Item> DIARON_SWORD = REGISTRY.register("diaron_sword", () -> new DiaronSwordItem());
	public static final RegistryObject<Item> ARCHER_SWORD = REGISTRY.register("archer_sword", () -> new ArcherSwordItem());
	public static final RegistryObject<Item> GRASS_SWORD = REGISTRY.register("grass_sword", () -> new GrassSwordItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> BLADE_OF_POLTERGEIST = REGISTRY.register("blade_of_poltergeist", () -> new BladeOfPoltergeistItem());
	public static final RegistryObject<Item> GHOSTED_STICK = REGISTRY.register("ghosted_stick", () -> new GhostedStickItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> CRIMSON_IRON_INGOT = REGISTRY.register("crimson_iron_ingot", () -> new Crimson_IronIngotItem());
	/**
	 * Block items take their registry name from the block's own id through block(), so no name
	 * string appears here. The second argument is only handed on as the creative tab in the item's
	 * properties. Reading SwordsAndStuffModBlocks.CRIMSON_IRON_ORE here loads that class and
	 * yields its handle, but the block itself does not exist yet.
	 */
	public static final RegistryObject<Item> CRIMSON_IRON_ORE = block(SwordsAndStuffModBlocks.CRIMSON_IRON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRIMSON_IRON_BLOCK = block(SwordsAndStuffModBlocks.CRIMSON_IRON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRIMSON_IRON_PICKAXE = REGISTRY.register("crimson_iron_pickaxe", () -> new Crimson_IronPickaxeItem());
	public static final RegistryObject<Item> CRIMSON_IRON_AXE = REGISTRY.register("crimson_iron_axe", () -> new Crimson_IronAxeItem());
	public static final RegistryObject<Item> CRIMSON_IRON_SWORD = REGISTRY.register("crimson_iron_sword", () -> new Crimson_IronSwordItem());
	public static final RegistryObject<Item> CRIMSON_IRON_SHOVEL = REGISTRY.register("crimson_iron_shovel", () -> new Crimson_IronShovelItem());
	public static final RegistryObject<Item> CRIMSON_IRON_HOE = REGISTRY.register("crimson_iron_hoe", () -> new Crimson_IronHoeItem());
	public static final RegistryObject<Item> CRIMSON_IRON_ARMOR_HELMET = REGISTRY.register("crimson_iron_armor_helmet", () -> new Crimson_IronArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_IRON_ARMOR_CHESTPLATE = REGISTRY.register("crimson_iron_armor_chestplate", () -> new Crimson_IronArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_IRON_ARMOR_LEGGINGS = REGISTRY.register("crimson_iron_armor_leggings", () -> new Crimson_IronArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_IRON_ARMOR_BOOTS = REGISTRY.register("crimson_iron_armor_boots", () -> new Crimson_IronArmorItem.Boots());
	public static final RegistryObject<Item> CHARRED_WOOD = block(SwordsAndStuffModBlocks.CHARRED_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_LOG = block(SwordsAndStuffModBlocks.CHARRED_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(SwordsAndStuffModBlocks.CHARRED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_LEAVES = block(SwordsAndStuffModBlocks.CHARRED_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(SwordsAndStuffModBlocks.CHARRED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_SLAB = block(SwordsAndStuffModBlocks.CHARRED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_FENCE = block(SwordsAndStuffModBlocks.CHARRED_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(SwordsAndStuffModBlocks.CHARRED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(SwordsAndStuffModBlocks.CHARRED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(SwordsAndStuffModBlocks.CHARRED_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The field is named after the entity, while the registry name adds _spawn_egg, so lookups by
	 * id must use the suffixed name. ForgeSpawnEggItem takes the entity type's RegistryObject
	 * rather than the type itself and resolves it lazily, because entity types may not be
	 * registered yet when items are. The two ints are the egg's base and spot colours as packed
	 * ARGB values.
	 */
	public static final RegistryObject<Item> CHARRED_CREEPER = REGISTRY.register("charred_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsAndStuffModEntities.CHARRED_CREEPER, -16777216, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colour arguments are the same value, so this egg is drawn in a single uniform colour.
	 */
	public static final RegistryObject<Item> CHOGLIN = REGISTRY.register("choglin_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsAndStuffModEntities.CHOGLIN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHARRED = REGISTRY.register("charred", () -> new CharredItem());
	public static final RegistryObject<Item> CHARRED_DIAMOND = REGISTRY.register("charred_diamond", () -> new CharredDiamondItem());
	public static final RegistryObject<Item> CHARRED_DIAMOND_ORE = block(SwordsAndStuffModBlocks.CHARRED_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_DIAMOND_BLOCK = block(SwordsAndStuffModBlocks.CHARRED_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_DIAMOND_PICKAXE = REGISTRY.register("charred_diamond_pickaxe", () -> new CharredDiamondPickaxeItem());
	public static final RegistryObject<Item> CHARRED_DIAMOND_AXE = REGISTRY.register("charred_diamond_axe", () -> new CharredDiamondAxeItem());
	public static final RegistryObject<Item> CHARRED_DIAMOND_SWORD = REGISTRY.register("charred_diamond_sword", () -> new CharredDiamondSwordItem());
	public static final RegistryObject<Item> CHARRED_DIAMOND_SHOVEL = REGISTRY.register("charred_diamond_shovel", () -> new CharredDiamondShovelItem());
	public static final RegistryObject<Item> CHARRED_DIAMOND_HOE = REGISTRY.register("charred_diamond_hoe", () -> new CharredDiamondHoeItem());
	public static final RegistryObject<Item> CHARRED_DIAMOND_ARMOR_HELMET = REGISTRY.register("charred_diamond_armor_helmet", () -> new CharredDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> CHARRED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("charred_diamond_armor_chestplate", () -> new CharredDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARRED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("charred_diamond_armor_leggings",
			() -> new CharredDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> CHARRED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("charred_diamond_armor_boots",
			() -> new CharredDiamondArmorItem.Boots());
	/**
	 * Like the other eggs, this one uses the same pattern: an entity handle from
	 * SwordsAndStuffModEntities, two packed colours, and properties that set only the creative
	 * tab.
	 */
	public static final RegistryObject<Item> CHARRED_COW = REGISTRY.register("charred_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsAndStuffModEntities.CHARRED_COW, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHARKIN = REGISTRY.register("charkin_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsAndStuffModEntities.CHARKIN, -16777216, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a plain BlockItem whose path equals the block's. For a block with id
	 * swords_and_stuff:example, the item is also swords_and_stuff:example: only the path of the
	 * block's id is kept, and REGISTRY's own namespace is applied. Items made here carry no
	 * properties beyond the given creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier. Forge registers blocks before items, so
		// by the time this runs the handle is filled, whereas calling get() while the static
		// fields initialize would throw because the block does not exist yet. getId() works
		// earlier because a RegistryObject knows its name from creation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
