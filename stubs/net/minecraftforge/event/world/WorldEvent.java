// Stand-in for Forge's world events.
package net.minecraftforge.event.world;

public class WorldEvent {
	/**
	 * Load carries no world here, unlike Forge's, which has getWorld.
	 */
	public static class Load {}
}
