// Stand-in for Minecraft 1.11's end portal frame.
package net.minecraft.block;

public class BlockEndPortalFrame {
	/**
	 * This is a plain string here, not a property as in Minecraft.
	 */
	public static final String field_176507_b = "eye";
}
