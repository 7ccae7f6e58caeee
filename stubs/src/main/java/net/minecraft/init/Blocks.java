// Host stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	public static final Block field_150359_w = named("glass"),
		field_150478_aa = named("torch"),
		field_150347_e = named("cobblestone"),
		field_150344_f = named("planks"),
		field_150426_aN = named("glowstone");
	/**
	 * Fresh unregistered blocks, not registry entries.
	 */
	private static Block named(String name) { return new Block(null).setRegistryName("minecraft:" + name); }
}
