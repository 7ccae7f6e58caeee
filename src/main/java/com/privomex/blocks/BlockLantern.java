/*
 * Lantern light: without flame 1.0 (15), with candle 0.8 (12), otherwise 0.9375 (14).
 */
package com.privomex.blocks;

import net.minecraft.block.material.Material;

public class BlockLantern extends BlockLight {

	public BlockLantern(boolean flame, boolean candle){
		super(Material.field_151573_f, !flame ? 1F : candle ? BlockCandle.LIGHT : 0.9375F);
	}
}
