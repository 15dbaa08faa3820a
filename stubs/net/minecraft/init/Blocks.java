// Stand-in for Minecraft 1.11's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockEndPortalFrame;
import net.minecraft.util.EnumFacing;

public class Blocks {
	/**
	 * Has no occupied property here, unlike the 1.11 bed.
	 */
	public static final Block field_150324_C = new Block("minecraft:bed", BlockBed.field_185512_D, EnumFacing.NORTH, BlockBed.field_176472_a, BlockBed.EnumPartType.FOOT);
	public static final Block field_150378_br = new Block("minecraft:end_portal_frame", BlockEndPortalFrame.field_176507_b, false);
}
