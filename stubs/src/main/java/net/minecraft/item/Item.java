// Host stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import java.util.*;
public class Item {
	private String registryName;
	private CreativeTabs tab;
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item setRegistryName(String name) { registryName = name.contains(":") ? name : launcher.Launcher.modId + ":" + name; return this; }
	public String toString() { return registryName; }
	/**
	 * Name dropped; Minecraft stores it as item.<name>.
	 */
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public CreativeTabs func_77640_w() { return tab; }
}
