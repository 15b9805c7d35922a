/*
 * Runs one simulated mod load before the tests, then checks what it left behind: registry contents
 * and order, the creative tab, the repair ingredient, block drops and flags, ore placement, and
 * tool and armor figures. Every test reads the same static holders and registries, so all of them
 * depend on that single load. The helpers ores and place fetch a biome's ore features and run one
 * on a single block of a fresh world, then read what is there.
 */
package net.mcreator.netherite;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class NetheriteTest {
	@BeforeClass
	public static void startTheMod() throws Exception {
		// Posts the block and item registry events, fills holders and posts common setup; if it
		// throws, every test in the class fails.
		Launcher.main(new String[0]);
	}

	@Test
	public void loadRegistersAndHoldsEveryEntryInSortOrder() {
		// Comparing holder fields with the registry contents also proves the holders were filled,
		// since an unfilled holder stays null.
		assertEquals(Arrays.asList(MCreatorAncientDebris.block, MCreatorBlockOfNetherite.block), Arrays.asList(ForgeRegistries.BLOCKS.getValues().toArray()));
		// Block items come from func_199767_j, which here reads the map that BlockItem fills, so
		// each block's item must have been built.
		assertEquals(Arrays.asList(MCreatorNetheriteIngot.item, MCreatorAncientDebris.block.func_199767_j(), MCreatorBlockOfNetherite.block.func_199767_j(), MCreatorNetheriteSword.item, MCreatorNetheritePickaxe.item,
				MCreatorNetheriteAxe.item, MCreatorNetheriteShovel.item, MCreatorNetheriteHoe.item, MCreatorNetheriteArmor.helmet, MCreatorNetheriteArmor.body, MCreatorNetheriteArmor.legs, MCreatorNetheriteArmor.boots),
				Arrays.asList(ForgeRegistries.ITEMS.getValues().toArray()));
		// The same order again by registry name, with the namespace prefix removed and names
		// joined by single spaces.
		assertEquals("netheriteingot ancientdebris blockofnetherite netheritesword netheritepickaxe netheriteaxe netheriteshovel netheritehoe netheritearmorhelmet netheritearmorbody netheritearmorlegs netheritearmorboots",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("netherite:", "")).collect(Collectors.joining(" ")));
		// The nether gets two ore features; later tests use index 0 for ancient debris and index 1
		// for the block of netherite.
		assertEquals(2, ores("nether").size());
	}

	@Test
	public void tabHoldsEveryItemWithAnIngotIconAndNoSearchBar() {
		// Every registered item, block items included, must report the mod's tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(MCreatorNetherite.tab, item.func_77640_w()));
		assertEquals("tabnetherite", MCreatorNetherite.tab.getTabLabel());
		// The icon must be a stack of exactly one ingot.
		assertSame(MCreatorNetheriteIngot.item, MCreatorNetherite.tab.func_78016_d().func_77973_b());
		assertEquals(1, MCreatorNetherite.tab.func_78016_d().func_190916_E());
		assertFalse(MCreatorNetherite.tab.hasSearchBar());
	}

	@Test
	public void ingotRepairsEveryToolAndTheArmor() {
		ItemStack ingot = new ItemStack(MCreatorNetheriteIngot.item, 1);
		// Each tool's tier supplies its repair ingredient; Ingredient.test here compares only the
		// item, so the count of 1 plays no part.
		tools().forEach(tool -> assertTrue(((TieredItem) tool).func_200891_d().func_200924_f().test(ingot)));
		assertTrue(armor().func_200898_c().test(ingot));
	}

	@Test
	public void ancientDebrisDropsItselfAndBurns() {
		assertDropsItself(MCreatorAncientDebris.block);
		// Block's own isFlammable answers false, so true shows the mod block overrides it; the
		// null arguments require an answer that does not depend on them.
		assertTrue(MCreatorAncientDebris.block.isFlammable(null, null, null, null));
	}

	@Test
	public void ancientDebrisReplacesNetherrackAndAirsOnlyInTheNether() {
		// Every registered biome, here nether and plains, must have ancient debris as its first
		// underground ore.
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertSame(MCreatorAncientDebris.block, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).config.state.func_177230_c()));
		ConfiguredFeature ore = ores("plains").get(0);
		// In dimension field_223228_b_ the debris ore must replace each of these four blocks.
		for (Block block : Arrays.asList(Blocks.field_150424_aL, Blocks.field_150350_a, Blocks.field_201940_ji, Blocks.field_201941_jj))
			assertSame(MCreatorAncientDebris.block, place(ore, DimensionType.field_223228_b_, block));
		// In field_223227_a_ the same ore leaves field_150424_aL in place, so its check must read
		// the world's dimension.
		assertSame(Blocks.field_150424_aL, place(ore, DimensionType.field_223227_a_, Blocks.field_150424_aL));
		// A block of netherite already there is not replaced, so the target check must exclude it.
		assertSame(MCreatorBlockOfNetherite.block, place(ore, DimensionType.field_223228_b_, MCreatorBlockOfNetherite.block));
	}

	@Test
	public void blockOfNetheriteIsABeaconBaseThatBurnsAndDropsItself() {
		assertTrue(MCreatorBlockOfNetherite.block.isBeaconBase(null, null, null, null));
		assertTrue(MCreatorBlockOfNetherite.block.isFlammable(null, null, null, null));
		assertDropsItself(MCreatorBlockOfNetherite.block);
	}

	@Test
	public void blockOfNetheriteReplacesOnlyNetherrackOnlyInTheNether() {
		ConfiguredFeature ore = ores("nether").get(1);
		assertSame(MCreatorBlockOfNetherite.block, place(ore, DimensionType.field_223228_b_, Blocks.field_150424_aL));
		// Unlike the debris ore, this one leaves field_150350_a untouched.
		assertSame(Blocks.field_150350_a, place(ore, DimensionType.field_223228_b_, Blocks.field_150350_a));
		assertSame(Blocks.field_150424_aL, place(ore, DimensionType.field_223227_a_, Blocks.field_150424_aL));
	}

	@Test
	public void toolsShareTheTierAndHaveTheirAttackFigures() {
		// Expected damage is listed for sword, pickaxe, axe and shovel. Speed has a fifth entry
		// for the hoe, whose damage the loop skips once i reaches damage.length. Damage includes
		// the tier bonus that the tool constructors add.
		float[] damage = {9, 5, 9, 5.5f};
		float[] speed = {1.6f, 2.8f, 1, 1, 13};
		// Both blocks need harvest level 4, the same as the tier's harvest level checked below.
		assertEquals(Arrays.asList(4, 4), Arrays.asList(MCreatorAncientDebris.block.getHarvestLevel(null), MCreatorBlockOfNetherite.block.getHarvestLevel(null)));
		for (int i = 0; i < speed.length; i++) {
			TieredItem tool = (TieredItem) tools().get(i);
			IItemTier tier = tool.func_200891_d();
			// All five tools share one tier: 2031, 9, 4 and 15 from its four accessors, in the
			// order listed.
			assertEquals(Arrays.asList(2031, 9f, 4, 15), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
			// Stored speed is an offset from 4, so the sword's expected 1.6 means a stored
			// attackSpeed of -2.4.
			assertEquals(speed[i], 4 + tool.attackSpeed, 1e-6);
			if (i < damage.length)
				assertEquals(damage[i], tool.attackDamage, 1e-6);
		}
	}

	@Test
	public void armorHasItsFiguresSoundAndTextures() {
		List<Item> pieces = Arrays.asList(MCreatorNetheriteArmor.helmet, MCreatorNetheriteArmor.body, MCreatorNetheriteArmor.legs, MCreatorNetheriteArmor.boots);
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Rows follow the order of pieces and slots, each giving durability and then defence.
		int[][] durabilityAndDefence = {{550, 3}, {800, 8}, {750, 6}, {650, 3}};
		for (int i = 0; i < slots.length; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertArrayEquals(durabilityAndDefence[i], new int[] {piece.getArmorMaterial().func_200896_a(slots[i]), piece.getArmorMaterial().func_200902_b(slots[i])});
			// ArmorItem's own getArmorTexture returns null, so a value here shows the mod armor
			// overrides it; only the slot argument is supplied.
			String texture = piece.getArmorTexture(null, null, slots[i], null);
			// Only the legs, index 2, use layer 2; the other three pieces use layer 1.
			assertEquals("netherite:textures/models/armor/netherite__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The file must exist on the test classpath, for example
			// netherite:textures/models/armor/netherite__layer_1.png becomes
			// /assets/netherite/textures/models/armor/netherite__layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		assertEquals(15, armor().func_200900_a());
		assertEquals(2.5f, armor().func_200901_e(), 0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), armor().func_200899_b());
		// Needed because assertSame passes when both sides are null, which would hide an
		// unregistered sound.
		assertNotNull(armor().func_200899_b());
	}

	/**
	 * Returns the biome's live feature list, which the Biome class shown creates empty on first
	 * access.
	 */
	private static List<ConfiguredFeature> ores(String biome) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Sets before at height 40 in a fresh world of the given dimension, runs the feature there
	 * with no generator or random, and returns the block found at that spot afterwards.
	 */
	private static Block place(ConfiguredFeature ore, DimensionType dimension, Block before) {
		World world = new World(new Dimension(dimension));
		BlockPos pos = new BlockPos(0, 40, 0);
		world.func_180501_a(pos, before.func_176223_P(), 2);
		ore.feature.func_212245_a(world, null, null, pos, ore.config);
		return world.func_180495_p(pos).func_177230_c();
	}

	private static void assertDropsItself(Block block) {
		// Block's own drop method returns an empty list, so one matching stack shows the mod block
		// overrides it; the loot builder passed is null.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	private static List<Item> tools() {
		return Arrays.asList(MCreatorNetheriteSword.item, MCreatorNetheritePickaxe.item, MCreatorNetheriteAxe.item, MCreatorNetheriteShovel.item, MCreatorNetheriteHoe.item);
	}

	/**
	 * The material is read from the helmet only.
	 */
	private static IArmorMaterial armor() {
		return ((ArmorItem) MCreatorNetheriteArmor.helmet).getArmorMaterial();
	}
}
