// Stand-in for Minecraft 1.11's bed.
package net.minecraft.block;

public class BlockBed {
	/**
	 * These are plain strings here, not properties as in Minecraft.
	 */
	public static final String field_176472_a = "part", field_185512_D = "facing";
	public enum EnumPartType { HEAD, FOOT }
}
