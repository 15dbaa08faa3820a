// Stand-in for Minecraft 1.14's block state.
package net.minecraft.block;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.block.state.IBlockState;

public class BlockState implements IBlockState {
	final Block block;
	final Map<String, Object> values;

	BlockState(Block block, Map<String, Object> values) { this.block = block; this.values = values; }

	public <T> T func_177229_b(String property) { return (T)values.get(property); }
	/**
	 * An unknown property is added here, where Minecraft's block state throws instead.
	 */
	public BlockState func_177226_a(String property, Object value) { Map<String, Object> changed = new TreeMap<>(values); changed.put(property, value); return block.state(changed); }
	public BlockState func_206870_a(String property, Object value) { return func_177226_a(property, value); }
	public Block func_177230_c() { return block; }
	public String toString() { return block.name + values; }
}
