/*
 * Defines a block with three variants held in one enum property, each mapped to and from a
 * metadata number. That number is what the block's state is stored as, the damage of the item it
 * drops, and the damage of its creative-tab stacks. The enum's lookup table turns a stored number
 * back into its variant.
 */
package com.privomex.blocks;

import com.privomex.util.IVariant;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockGlowstoneLamp extends Block {

	public static final PropertyEnum<EnumType> TYPE =  PropertyEnum.func_177709_a("type", EnumType.class);

	public BlockGlowstoneLamp(){
		super (Material.field_151592_s);
		func_149715_a(1F);
		func_149711_c(0.3F);
		// The default state is the WOOD variant, whose meta is 0.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.WOOD));
	}

	public boolean func_149662_c(IBlockState state){
		return false;
	}

	public boolean func_149686_d(IBlockState state){
		return false;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k(){
		return BlockRenderLayer.CUTOUT;
	}

	protected BlockStateContainer func_180661_e(){
		// TYPE must be registered here, or the state methods in this class could not set or read
		// it.
		return new BlockStateContainer(this, new IProperty[] {TYPE});
	}

	/**
	 * Expects meta from 0 to 2, the indices that META_LOOKUP fills.
	 */
	public IBlockState func_176203_a (int meta){
		return func_176223_P().func_177226_a(TYPE, EnumType.byMeta(meta));
	}

	/**
	 * The dropped item's damage equals the variant's meta, so IRON drops damage 1.
	 */
	public int func_180651_a(IBlockState state){
		return func_176201_c(state);
	}

	public int func_176201_c (IBlockState state){
		EnumType type = state.func_177229_b(TYPE);
		return type.getMeta();
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, NonNullList<ItemStack> list){
		// The loop index matches each meta only because the ids run 0, 1, 2 in declaration order.
		for (int i = 0; i < EnumType.values().length; i++){
			list.add(new ItemStack(item, 1, i));
		}
	}



	public static enum EnumType implements IVariant {

		WOOD(0, "wood"),
		IRON(1, "iron"),
		STONE(2, "stone");

		/**
		 * Sized by the number of constants, so each id must be unique and below three or the
		 * static block fails or overwrites an entry.
		 */
		private static final EnumType[] META_LOOKUP = new EnumType[values().length];
		private int meta;
		private String name;

		private EnumType(int id, String name){
			this.meta = id;
			this.name = name;
		}

		public String func_176610_l(){
			return this.name;
		}

		public int getMeta(){
			return this.meta;
		}

		public static EnumType byMeta(int meta){
			return META_LOOKUP[meta];
		}

		// Index every variant by its metadata value
		static{
			for (EnumType type : values()) {
				META_LOOKUP[type.getMeta()] = type;
			}
		}
	}
}
