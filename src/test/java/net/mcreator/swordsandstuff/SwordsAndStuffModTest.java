/*
 * Loads the mod once through ModLoader, then checks registries, weapon and amulet effects, ore
 * placement, block kinds, the charred forest, the portal round trip and mob setup against the stub
 * game classes. All tests share the loaded overworld, so blocks and entities they add stay for
 * later tests, and the two ignition tests use different x columns for that reason. JUnit makes a
 * new instance for each test, so each Weapons test gets its own target and player.
 */
package net.mcreator.swordsandstuff;

import static net.mcreator.swordsandstuff.init.SwordsAndStuffModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.swordsandstuff.block.CharredPortalBlock;
import net.mcreator.swordsandstuff.entity.ChoglinEntity;
import net.mcreator.swordsandstuff.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SwordsAndStuffModTest {
	/**
	 * Set once in load and read by every nested class; it is never reset between tests.
	 */
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load() must return a server whose overworld already exists, or every test that
		// uses overworld gets null.
		overworld = ModLoader.load().m_129880_(Level.f_46428_);
	}

	@Test
	void startRegistersEverythingAndSubscribersGetTheirEvents() {
		// Compares entry counts in the order ModLoader.REGISTRIES holds its registries, so
		// reordering them changes which count each number checks.
		assertEquals(List.of(16, 74, 4, 1, 2), ModLoader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
	}

	@Nested
	class Weapons {
		/**
		 * Field initializers run again for every test, so the target's effects and position start
		 * empty each time.
		 */
		LivingEntity target = SwordsAndStuffModEntities.CHARRED_COW.get().create(overworld);
		Player player = new Player(overworld);

		/**
		 * Returns the stack's damage value after one hit on target (hit true) or one use in the
		 * air; COAL_SWORD after a hit gives 1. The stack goes in the main hand first, so handlers
		 * that look up the held item find this stack.
		 */
		int use(RegistryObject<Item> item, boolean hit) {
			ItemStack stack = new ItemStack(item.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			if (hit)
				item.get().m_7579_(stack, target, player);
			else
				item.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
			return stack.m_41773_();
		}

		/**
		 * Calls the tooltip hook with a null stack and flag, so it suits only items that ignore
		 * both; returns the first line and throws if no line was added.
		 */
		String tooltip(RegistryObject<Item> item) {
			List<Component> lines = new ArrayList<>();
			item.get().m_7373_(null, overworld, lines, null);
			return lines.get(0).getString();
		}

		@Test
		void weaponsWearOnAHitAndToolsRepairWithTheirMaterial() {
			// The pickaxe's tier repair ingredient must accept a crimson iron ingot, and
			// COAL_SWORD must wear by exactly 1 on a hit.
			assertTrue(((TieredItem) CRIMSON_IRON_PICKAXE.get()).tier.m_6282_().test(new ItemStack(CRIMSON_IRON_INGOT.get())));
			assertEquals(1, use(COAL_SWORD, true));
		}

		@Test
		void armourComesInThreeSetsOfFourPieces() {
			// Counts distinct material-name plus slot pairs, so 12 means three materials with four
			// slots each; two items with the same pair count once.
			assertEquals(12, ForgeRegistries.ITEMS.entries.values().stream().filter(i -> i instanceof ArmorItem).map(i -> ((ArmorItem) i).material.m_6082_() + ((ArmorItem) i).slot).distinct().count());
		}

		@Test
		void netherackSwordSetsTheTargetOnFire() {
			// 100 fire ticks is the procedure's 5 seconds times 20; the expected wear of 2 is one
			// more than the procedure adds itself.
			assertEquals(List.of(2, 100, "Inflicts fire damage."), List.of(use(NETHERACK_SWORD, true), target.m_20094_(), tooltip(NETHERACK_SWORD)));
		}

		@Test
		void snowSwordSlowsTheTarget() {
			assertEquals(List.of(2, 60), List.of(use(SNOW_SWORD, true), target.m_21124_(f_19597_).duration()));
		}

		@Test
		void spiderSwordPoisonsTheTargetAndGivesNightVision() {
			// Both calls return 1: the hit procedure adds no wear, while the air use adds one;
			// each call wears its own new stack.
			assertEquals(List.of(1, 1), List.of(use(SPIDER_SWORD, true), use(SPIDER_SWORD, false)));
			assertNotNull(target.m_21124_(f_19614_));
			assertNotNull(player.m_21124_(f_19611_));
		}

		@Test
		void redstoneSwordGivesRedstoneAndDropsItWhereItHits() {
			// The air use first fills slot 0 of the player inventory; the hit then drops an item
			// entity at the target's position, taken as the last entity added to overworld. Only x
			// and z are compared.
			use(REDSTONE_SWORD, false);
			target.setPos(5, 70, 9);
			use(REDSTONE_SWORD, true);
			ItemEntity drop = (ItemEntity) overworld.entities.get(overworld.entities.size() - 1);
			assertEquals(List.of(5.0, 9.0, Items.f_42451_, Items.f_42451_), List.of(drop.m_20185_(), drop.m_20189_(), drop.item.m_41720_(), player.m_150109_().items.get(0).m_41720_()));
		}

		@Test
		void witherSwordWithersTheTarget() {
			assertEquals(2, use(WITHER_SWORD, true));
			assertNotNull(target.m_21124_(f_19615_));
		}

		@Test
		void amuletsGiveTheirEffectToWhoHoldsThem() {
			// A null stack is enough because the amulets never read it; target is a living entity,
			// so both effects land.
			REGENERATION_AMULET.get().m_6883_(null, overworld, target, 0, false);
			SPEED_AMULET.get().m_6883_(null, overworld, target, 0, false);
			assertNotNull(target.m_21124_(f_19605_));
			assertNotNull(target.m_21124_(f_19596_));
		}

		@Test
		void materialsStackAndShowAsGiven() {
			Item stick = GHOSTED_STICK.get();
			// 64 and 6 are the max stack sizes; m_5812_ must return true for the stick even with a
			// null stack.
			assertEquals(List.of(64, 6, Rarity.UNCOMMON, true, "Used for crafting a special item."),
					List.of(COPPER_INGOT.get().properties.maxStackSize, stick.properties.maxStackSize, stick.properties.rarity, stick.m_5812_(null), tooltip(GHOSTED_STICK)));
		}
	}

	@Nested
	class World {
		/**
		 * Builds a fresh 16 by 80 by 16 level in the given dimension, runs the biome's underground
		 * ore features 30 times from the origin, and returns every block that is not one of the
		 * two base blocks, grouped by type.
		 */
		Map<Block, List<BlockPos>> ores(ResourceKey<Level> dimension, String biome) {
			ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
			// Index i maps to x = i % 16, y = i / 256, z = i / 16 % 16; i = 300 gives (12, 1, 2).
			// Columns with x below 8 get Blocks.f_50069_ and the rest Blocks.f_50134_, so an ore's
			// x shows which base block it replaced.
			for (int i = 0; i < 16 * 16 * 80; i++)
				level.m_7731_(new BlockPos(i % 16, i / 256, i / 16 % 16), (i % 16 < 8 ? Blocks.f_50069_ : Blocks.f_50134_).m_49966_(), 2);
			// A fixed seed makes the placements, and so the test, repeatable.
			Random random = new Random(1);
			for (int i = 0; i < 30; i++)
				ModLoader.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(f -> f.m_203334_().place(level, random, new BlockPos(0, 0, 0)));
			Map<Block, List<BlockPos>> ores = new HashMap<>();
			level.blocks.forEach((pos, state) -> ores.computeIfAbsent(state.m_60734_(), b -> new ArrayList<>()).add(pos));
			// Removing the two base blocks leaves only what the features placed.
			ores.keySet().removeAll(List.of(Blocks.f_50069_, Blocks.f_50134_));
			return ores;
		}

		@Test
		void eachOreGeneratesOnlyInItsDimensionHeightsAndBaseBlock() {
			// Each call builds its own level, so overworld and nether results cannot mix.
			Map<Block, List<BlockPos>> overworldOres = ores(Level.f_46428_, "plains"), netherOres = ores(Level.f_46429_, "nether_wastes");
			assertEquals(List.of(Set.of(SwordsAndStuffModBlocks.COPPER_ORE.get()), Set.of(SwordsAndStuffModBlocks.CRIMSON_IRON_ORE.get())), List.of(overworldOres.keySet(), netherOres.keySet()));
			// x below 8 means the f_50069_ half; copper must also stay within heights 1 to 64, and
			// crimson iron below within 1 to 30 in the f_50134_ half.
			assertTrue(overworldOres.get(SwordsAndStuffModBlocks.COPPER_ORE.get()).stream().allMatch(pos -> pos.m_123341_() < 8 && pos.m_123342_() >= 1 && pos.m_123342_() <= 64));
			assertTrue(netherOres.get(SwordsAndStuffModBlocks.CRIMSON_IRON_ORE.get()).stream().allMatch(pos -> pos.m_123341_() >= 8 && pos.m_123342_() >= 1 && pos.m_123342_() <= 30));
		}

		@Test
		void blocksAreOfTheirKindAndTheirItemsInTheirTabs() {
			BlockItem leaves = (BlockItem) CHARRED_LEAVES.get();
			assertEquals(List.of(LeavesBlock.class, CreativeModeTab.f_40750_, StairBlock.class), List.of(leaves.block.getClass().getSuperclass(), leaves.properties.category,
					SwordsAndStuffModBlocks.CHARRED_STAIRS.get().getClass().getSuperclass()));
		}

		@Test
		void charredForestSpawnsTheFourMobsAndHasItsTypes() {
			assertEquals(4, SwordsAndStuffModBiomes.CHARRED_FOREST.get().mobSettings().spawners().get(MobCategory.MONSTER).size());
			assertTrue(BiomeDictionary.TYPES.get(ResourceKey.m_135785_(Registry.f_122885_, SwordsAndStuffModBiomes.CHARRED_FOREST.getId())).contains(BiomeDictionary.Type.FOREST));
		}

		/**
		 * Places Blocks.f_50069_ at (x, 64, 0) and the given block above it, then uses CHARRED on
		 * the lower block's top face; x keeps the tests apart in the shared overworld.
		 */
		InteractionResult ignite(int x, Block above) {
			overworld.m_7731_(new BlockPos(x, 64, 0), Blocks.f_50069_.m_49966_(), 3);
			overworld.m_7731_(new BlockPos(x, 65, 0), above.m_49966_(), 3);
			return CHARRED.get().m_6225_(new UseOnContext(overworld, new BlockPos(x, 64, 0), Direction.UP));
		}

		@Test
		void portalMovesAnEntityToTheCharredDimensionAndBack() {
			assertEquals(InteractionResult.SUCCESS, ignite(0, Blocks.f_50016_));
			Entity cow = SwordsAndStuffModEntities.CHARRED_COW.get().create(overworld);
			// The block left at y 65 by the ignition; m_7892_ gets a null state and position, so
			// it must work from the level and entity alone. The first call moves the cow to
			// CharredPortalBlock.CHARRED, the second, made from that level, back to the same
			// overworld object.
			Block portal = overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_();
			portal.m_7892_(null, overworld, null, cow);
			assertEquals(CharredPortalBlock.CHARRED, cow.f_19853_.m_46472_());
			portal.m_7892_(null, cow.f_19853_, null, cow);
			assertSame(overworld, cow.f_19853_);
		}

		@Test
		void igniterFailsWhereTheSpotIsTaken() {
			// A taken spot must give FAIL and leave the block above in place.
			assertEquals(List.of(InteractionResult.FAIL, Blocks.f_50069_), List.of(ignite(1, Blocks.f_50069_), overworld.m_8055_(new BlockPos(1, 65, 0)).m_60734_()));
		}
	}

	@Nested
	class Mobs {
		@Test
		void mobsHaveTheirTypeAttributesPlacementAndEgg() {
			EntityType<?> choglin = SwordsAndStuffModEntities.CHOGLIN.get();
			// create(null) builds the entity with no level at all.
			assertInstanceOf(ChoglinEntity.class, choglin.create(null));
			// Checks fire immunity of CHARKIN and CHOGLIN, CHOGLIN's width, its value for
			// Attributes.f_22276_, its placement type and that the spawn egg makes CHOGLIN.
			assertEquals(List.of(true, false, 0.6f, 40.0, SpawnPlacements.Type.ON_GROUND, choglin), List.of(SwordsAndStuffModEntities.CHARKIN.get().builder.fireImmune, choglin.builder.fireImmune,
					choglin.builder.width, ModLoader.ATTRIBUTES.attributes.get(choglin).values().get(Attributes.f_22276_), SpawnPlacements.DATA.get(choglin), ((ForgeSpawnEggItem) CHOGLIN.get()).getDefaultType()));
		}

		@Test
		void eachRendererIsBuiltOnARegisteredLayerAndNamesATexture() {
			// The context holds only the registered layers, so a renderer that bakes an
			// unregistered one throws; every registered type must create a Mob, and each texture
			// must exist on the test classpath under /assets/namespace/path.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);
			ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
				ResourceLocation texture = ((MobRenderer) provider.create(context)).m_5478_((Mob) type.create(null));
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			});
		}
	}
}
