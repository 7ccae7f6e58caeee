// Host stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151137_ax = named("redstone"),
		field_151055_y = named("stick"),
		field_151042_j = named("iron_ingot"),
		field_151129_at = named("lava_bucket"),
		field_151007_F = named("string"),
		field_151121_aF = named("paper"),
		field_151044_h = named("coal"),
		field_151068_bn = named("potion");
	/**
	 * Fresh unregistered items, not registry entries.
	 */
	private static Item named(String name) { return new Item().setRegistryName("minecraft:" + name); }
}
