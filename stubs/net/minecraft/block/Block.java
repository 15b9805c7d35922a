// Stand-in for Minecraft's Block; Forge's hooks keep their defaults, and there are no loot tables.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private final int harvestLevel;
	public Block(Block.Properties properties) { harvestLevel = properties.harvestLevel; }
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }
	public int getHarvestLevel(BlockState state) { return harvestLevel; }
	/**
	 * Both hooks always give false in this stub; Forge's defaults read fire flammability and
	 * accept vanilla beacon base blocks.
	 */
	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return false; }
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) { return false; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public static class Properties {
		private int harvestLevel = -1;
		/**
		 * Material, sound, strength, light and tool are ignored here, unlike in Minecraft's
		 * Properties.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}
		public Properties harvestTool(ToolType tool) { return this; }
	}
}
