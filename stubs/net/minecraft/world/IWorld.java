// Stand-in for Minecraft 1.14's world.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	void func_180501_a(BlockPos pos, IBlockState state, int flags);
}
