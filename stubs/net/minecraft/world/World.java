// Stand-in for Minecraft's world: prints each block set that is sent to clients.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public void func_175656_a(BlockPos pos, IBlockState state) { func_180501_a(pos, state, 3); }
	/**
	 * Only prints here, while Minecraft's world stores the block and returns a boolean.
	 */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) { if((flags & 2) != 0) System.out.println(pos + " " + state); }
}
