// Stand-in for Minecraft 1.11's block state.
package net.minecraft.block.state;

public interface IBlockState {
	<T> T func_177229_b(String property);
	/**
	 * Properties are named by String here, unlike Minecraft's IProperty.
	 */
	IBlockState func_177226_a(String property, Object value);
}
