/*
 * Rewrites each placed block as a bed state unless the placed state matches one excluded state,
 * then writes a HEAD-part copy of that bed state at a position derived from its part and facing.
 */
package com.norlarix.betterbeds;

import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockEndPortalFrame;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BedThing {
	// Every placed block except a filled end portal frame is turned into a bed.
	@SubscribeEvent
	public static void place(BlockEvent.PlaceEvent event) {
		World world = event.getWorld();
		IBlockState bed = Blocks.field_150324_C.func_176223_P();
		// The match is by reference, so only that exact state, with the BlockEndPortalFrame
		// property set true, skips the rewrite.
		if(event.getPlacedBlock() == Blocks.field_150378_br.func_176223_P().func_177226_a(BlockEndPortalFrame.field_176507_b, true)) {
			  return;
		} else {
			  world.func_175656_a(event.getPos(), bed);
			  // getHeadPos receives the unmodified bed state, so that state's part value decides
			  // where the HEAD copy goes.
			  world.func_180501_a(getHeadPos(event.getPos(), bed), bed.func_177226_a(BlockBed.field_176472_a, BlockBed.EnumPartType.HEAD), 3);
		}
	}

	private static BlockPos getHeadPos(BlockPos pos, IBlockState state) {
		BlockBed.EnumPartType part = state.func_177229_b(BlockBed.field_176472_a);
		// A FOOT part yields a position derived from pos and the facing; any other part returns
		// pos unchanged.
		if (part == BlockBed.EnumPartType.FOOT) {
			EnumFacing facing = state.func_177229_b(BlockBed.field_185512_D);
			return pos.func_177972_a(facing);
		} else {
			return pos;
		}
	}
}
