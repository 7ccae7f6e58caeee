/*
 * Redstone light kept as two blocks, on at level 15 and off at 0; each swaps itself for the other
 * when its position's power disagrees with its state.
 */
package com.privomex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLightBulb extends BlockLight {

	protected final boolean on;

	public BlockLightBulb(boolean on){
		super(Material.field_151592_s, on ? 1F : 0F);
		this.on = on;
	}

	protected Block switched(){
		return on ? SBlocks.light_bulb_off : SBlocks.light_bulb_on;
	}

	/**
	 * Placement runs the neighbour check, so a bulb placed on power switches at once.
	 */
	public void func_176213_c(World world, BlockPos pos, IBlockState state){
		func_189540_a(state, world, pos, this, pos);
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos from){
		if (!world.field_72995_K && on != world.func_175640_z(pos)){
			world.func_180501_a(pos, switched().func_176223_P(), 2);
		}
	}
}
