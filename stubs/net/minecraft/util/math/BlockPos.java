// Stand-in for Minecraft's block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.EnumFacing;

public class BlockPos {
	final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public BlockPos func_177972_a(EnumFacing facing) { return offset(facing.ordinal()); }
	public BlockPos func_177972_a(Direction facing) { return offset(facing.ordinal()); }
	BlockPos offset(int way) { return new BlockPos(x + (way == 2 ? -1 : way == 3 ? 1 : 0), y, z + (way == 0 ? -1 : way == 1 ? 1 : 0)); }
	/**
	 * Prints x,y,z here, unlike Minecraft's BlockPos{x=..., y=..., z=...} form.
	 */
	public String toString() { return x + "," + y + "," + z; }
}
