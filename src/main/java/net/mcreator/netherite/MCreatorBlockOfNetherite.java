/*
 * Registers a second block with its block item and, at setup, an ore feature in every biome's
 * underground ore stage, following the same pattern as the ancient debris element but with a
 * single replaceable block and smaller numbers in the feature configs. The block holder is filled
 * by Forge after registration; the item supplier reads it lazily, but the world-gen setup reads it
 * directly. Each placement attempt first checks the dimension type, then defers to OreFeature.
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
import net.minecraft.world.IWorldReader;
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
public class MCreatorBlockOfNetherite extends Elementsnetherite.ModElement {

/**
 * Null until Forge registers the block under this id; setRegistryName below must use the same
 * path.
 */
@ObjectHolder("netherite:blockofnetherite")
public static final Block block = null;

public MCreatorBlockOfNetherite(Elementsnetherite instance) {

super(instance, 4);

}



@Override

public void initElements() {

elements.blocks.add(() -> new CustomBlock());

// Lambda body runs later, when the supplier is called, so block and the tab must both be non-null
// by then.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorNetherite.tab)).setRegistryName(block.getRegistryName()));

}

public static class CustomBlock extends Block {



public CustomBlock() {

super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 6000f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));

setRegistryName("blockofnetherite");

}



/**
 * Reports this block as beacon base material at any position, for any beacon.
 */
public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {

return true;

}



public boolean isFlammable(BlockState state,IBlockReader world,BlockPos pos,Direction face) {

return true;

}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

// The one-item fallback below applies only when the loot table yields an empty list.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

if (!dropsOriginal.isEmpty())

return dropsOriginal;

return Collections.singletonList(new ItemStack(this, 1));

}

}

@Override

public void init(FMLCommonSetupEvent event) {

// Iterates the biome registry once at setup; each biome receives its own anonymous feature
// instance.
for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

// block is read here, not lazily, so registration must precede this init call.
biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {



@Override

public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {

// Read per attempt from the world being generated, so the same feature filters correctly in every
// dimension.
DimensionType dimensionType = world.func_201675_m().func_186058_p();

// only generates in the Nether
if (dimensionType != DimensionType.field_223228_b_)

return false;

// Only reached when the dimension type matches; OreFeature then does the actual placement.
return super.func_212245_a(world, generator, random, pos, config);

}

}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blockofnetherite", "blockofnetherite", blockAt -> {

// blocks the ore may replace
boolean blockCriteria = false;

// The only replaceable block, so every other block blocks placement.
if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())

blockCriteria = true;

return blockCriteria;

})

 ,block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(1, 0, 0, 255)));

}

}

}
