// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
public class Block {
	private String registryName;
	protected final BlockStateContainer field_176227_L = func_180661_e();
	private IBlockState defaultState = field_176227_L.func_177621_b();
	private int lightValue;
	private String unlocalizedName;
	private CreativeTabs tab;
	/**
	 * The material is ignored; Minecraft's Block keeps it.
	 */
	public Block(Material material) {}
	public Block setRegistryName(String name) { registryName = name; return this; }
	/**
	 * Minecraft wraps the name as Block{...}.
	 */
	public String toString() { return registryName; }
	public void func_149715_a(float value) { lightValue = (int) (15.0F * value); }
	/**
	 * Hardness is dropped; Minecraft stores it.
	 */
	public void func_149711_c(float hardness) {}
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public void func_149663_c(String name) { unlocalizedName = name; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	public CreativeTabs func_149708_J() { return tab; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public boolean func_149686_d(IBlockState state) { return true; }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public int func_149750_m(IBlockState state) { return lightValue; }
}
