// Stand-in for Minecraft 1.11's directions, in BlockPos's order.
package net.minecraft.util;

/**
 * Has no DOWN or UP here, so its ordinals differ from Minecraft's.
 */
public enum EnumFacing { NORTH, SOUTH, WEST, EAST }
