/*
 * Base light block: hardness 0.3, light given as a fraction of level 15, and neither opaque nor a
 * full cube, so adjacent faces still render.
 */
package com.privomex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockLight extends Block {

	public BlockLight(Material material, float light){
		super(material);
		func_149711_c(0.3F);
		func_149715_a(light);
	}

	public boolean func_149662_c(IBlockState state){
		return false;
	}

	public boolean func_149686_d(IBlockState state){
		return false;
	}
}
