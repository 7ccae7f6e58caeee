/*
 * Candle light of 0.8, level 12 of 15, shared with other candle-lit blocks.
 */
package com.privomex.blocks;

import net.minecraft.block.material.Material;

public class BlockCandle extends BlockLight {

	static final float LIGHT = 0.8F;

	public BlockCandle(){
		super(Material.field_151580_n, LIGHT);
	}
}
