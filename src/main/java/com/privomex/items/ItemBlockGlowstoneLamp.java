/*
 * Block item for the glowstone lamp whose damage carries the variant meta, used unchanged for
 * placement and to build the name.
 */
package com.privomex.items;

import com.privomex.blocks.BlockGlowstoneLamp;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockGlowstoneLamp extends ItemBlock {

	public ItemBlockGlowstoneLamp(Block block){
		super(block);
	}

	public int func_77647_b(int damage){
		return damage;
	}

	public String func_77667_c(ItemStack stack){
		// Damage 1 gives tile.glowstone_lamp.iron, the block's unlocalized name plus variant 1's
		// name.
		return func_77658_a() + "." + BlockGlowstoneLamp.EnumType.byMeta(stack.func_77960_j()).func_176610_l();
	}
}
