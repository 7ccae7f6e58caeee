// Host stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public final class ItemStack {
	private final Item item;
	private final int count, damage;
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int damage) { this(Item.func_150898_a(block), count, damage); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
	public int func_77960_j() { return damage; }
	/**
	 * Registry name here; Minecraft prints the unlocalized name.
	 */
	public String toString() { return count + "x" + item + "@" + damage; }
}
