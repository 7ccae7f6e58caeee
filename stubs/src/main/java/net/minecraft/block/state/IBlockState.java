// Host stand-in.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public class IBlockState {
	private final Block block;
	private final Object value;
	IBlockState(Block block, Object value) { this.block = block; this.value = value; }
	/**
	 * One value for any property, unlike real states.
	 */
	public IBlockState func_177226_a(IProperty<?> property, Object value) { return new IBlockState(block, value); }
	public <T> T func_177229_b(IProperty<T> property) { return (T) value; }
	public Block func_177230_c() { return block; }
}
