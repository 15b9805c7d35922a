// Stand-in for Minecraft's Blocks: those the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(null));
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(null));
	public static final Block field_201940_ji = new Block(Block.Properties.func_200945_a(null));
	public static final Block field_201941_jj = new Block(Block.Properties.func_200945_a(null));
}
