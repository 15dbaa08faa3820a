// Stand-in for Forge's block events.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
	final World world;
	final BlockPos pos;
	final BlockState state;

	BlockEvent(World world, BlockPos pos, BlockState state) { this.world = world; this.pos = pos; this.state = state; }

	public World getWorld() { return world; }
	public BlockPos getPos() { return pos; }
	public BlockState getPlacedBlock() { return state; }

	/**
	 * PlaceEvent has no player here, unlike Forge's, which carries one.
	 */
	public static class PlaceEvent extends BlockEvent { public PlaceEvent(World world, BlockPos pos, BlockState state) { super(world, pos, state); } }
	public static class EntityPlaceEvent extends BlockEvent { public EntityPlaceEvent(World world, BlockPos pos, BlockState state) { super(world, pos, state); } }
}
