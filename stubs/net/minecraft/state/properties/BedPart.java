// Stand-in for Minecraft 1.14's bed parts.
package net.minecraft.state.properties;

public enum BedPart { HEAD, FOOT }
