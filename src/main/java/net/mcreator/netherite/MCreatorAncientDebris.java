/*
 * Registers a block with its block item and, at common setup, adds an ore feature that places that
 * block into the underground ore stage of every registered biome. The static block field is filled
 * by Forge from the registry name, and both the item supplier and the world-gen code read it, so
 * both depend on block registration having happened first. Before each placement attempt the
 * feature checks the world's dimension type, and a replace predicate decides which existing blocks
 * may be swapped for the ore.
 */
package net.mcreator.netherite;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnetherite.ModElement.Tag
public class MCreatorAncientDebris extends Elementsnetherite.ModElement {

/**
 * Forge sets this from the registry id once the block is registered; until then it is null, so any
 * code reading it must run after registration.
 */
@ObjectHolder("netherite:ancientdebris")
public static final Block block = null;

public MCreatorAncientDebris(Elementsnetherite instance) {

super(instance, 3);

}



@Override

public void initElements() {

elements.blocks.add(() -> new CustomBlock());

// The supplier reads block and MCreatorNetherite.tab only when it is called, so both must be set
// by then; copying the block's registry name gives the block and its item the same id.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorNetherite.tab)).setRegistryName(block.getRegistryName()));

}

public static class CustomBlock extends Block {



public CustomBlock() {

super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 6000f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));

// Must match the path in the @ObjectHolder id above, or the holder field is never filled.
setRegistryName("ancientdebris");

}



/**
 * Returns true for every state, position and face.
 */
public boolean isFlammable(BlockState state,IBlockReader world,BlockPos pos,Direction face) {

return true;

}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

// Any non-empty loot result is returned unchanged, even one that lacks this block; only an empty
// result falls through to the single stack of count 1 below.
if (!dropsOriginal.isEmpty())

return dropsOriginal;

return Collections.singletonList(new ItemStack(this, 1));

}

}

@Override

public void init(FMLCommonSetupEvent event) {

// Each biome present in the registry at setup gets its own feature instance; a biome registered
// after this loop gets none.
for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

// Unlike the item supplier, block is dereferenced here at setup time, so its holder must already
// be filled when init runs.
biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {



@Override

public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {

// The dimension type comes from the world passed to each attempt, so one feature object serves
// every dimension and filters at run time.
DimensionType dimensionType = world.func_201675_m().func_186058_p();

// only generates in the Nether
// Returning false places nothing for this attempt. The count and height settings still decide how
// often this runs.
if (dimensionType != DimensionType.field_223228_b_)

return false;

// In the matching dimension, placement is left entirely to OreFeature using the config below.
return super.func_212245_a(world, generator, random, pos, config);

}

}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ancientdebris", "ancientdebris", blockAt -> {

// blocks the ore may replace
boolean blockCriteria = false;

// The four checks are independent: any one match makes the block replaceable, and their order does
// not change the result.
if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())

blockCriteria = true;

if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())

blockCriteria = true;

if (blockAt.func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c())

blockCriteria = true;

if (blockAt.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())

blockCriteria = true;

// Stays false for any block not listed, so the ore leaves it untouched.
return blockCriteria;

})

 ,block.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 255)));

}

}

}
