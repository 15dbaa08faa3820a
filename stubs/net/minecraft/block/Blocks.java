// Stand-in for Minecraft 1.14's blocks.
package net.minecraft.block;

import net.minecraft.state.properties.BedPart;
import net.minecraft.util.Direction;

public class Blocks {
	public static final Block field_196587_am = bed("white"), field_196588_an = bed("orange"), field_196589_ao = bed("magenta"),
		field_196590_ap = bed("light_blue"), field_196592_aq = bed("yellow"), field_196593_ar = bed("lime"), field_196594_as = bed("pink"),
		field_196595_at = bed("gray"), field_196596_au = bed("light_gray"), field_196597_av = bed("cyan"), field_196598_aw = bed("purple"),
		field_196599_ax = bed("blue"), field_196600_ay = bed("brown"), field_196601_az = bed("green"), field_196550_aA = bed("red"),
		field_196551_aB = bed("black"), field_150357_h = new Block("minecraft:bedrock");

	/**
	 * Beds here carry only facing and part, with no occupied property as Minecraft's beds have.
	 */
	static Block bed(String colour) { return new Block("minecraft:" + colour + "_bed", BedBlock.field_185512_D, Direction.NORTH, BedBlock.field_176472_a, BedPart.FOOT); }
}
