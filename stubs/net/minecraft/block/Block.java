// Stand-in for Minecraft's block: one state for each set of property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class Block {
	final String name;
	final Map<String, Object> defaults = new TreeMap<>();
	final Map<Map<String, Object>, BlockState> states = new HashMap<>();

	public Block(String name, Object... keysAndValues) {
		this.name = name;
		for(int i = 0; i < keysAndValues.length; i += 2) defaults.put((String)keysAndValues[i], keysAndValues[i + 1]);
	}

	public BlockState func_176223_P() { return state(defaults); }
	/**
	 * Gives a String here, while Forge's getRegistryName returns a ResourceLocation.
	 */
	public String getRegistryName() { return name; }
	BlockState state(Map<String, Object> values) { return states.computeIfAbsent(values, v -> new BlockState(this, v)); }
}
