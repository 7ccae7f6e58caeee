/*
 * Light block at the candle's 0.8, level 12.
 */
package com.privomex.blocks;

import net.minecraft.block.material.Material;

public class BlockPaperLantern extends BlockLight {

	public BlockPaperLantern(){
		super(Material.field_151580_n, BlockCandle.LIGHT);
	}
}
