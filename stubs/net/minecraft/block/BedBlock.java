// Stand-in for Minecraft 1.14's bed.
package net.minecraft.block;

/**
 * Extends the 1.11 stub here, unlike Minecraft's, which extends HorizontalBlock.
 */
public class BedBlock extends BlockBed {}
