// Stand-in for Forge's mod mark.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention and no element defaults, unlike Forge's Mod.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	@interface EventHandler {}
}
