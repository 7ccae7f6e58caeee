/*
 * Ceiling lamp with the bulb's redstone switching, swapping between its own on and off blocks.
 */
package com.privomex.blocks;

import net.minecraft.block.Block;

public class BlockCeilingLamp extends BlockLightBulb {

	public BlockCeilingLamp(boolean on){
		super(on);
	}

	protected Block switched(){
		return on ? SBlocks.ceiling_lamp_off : SBlocks.ceiling_lamp_on;
	}
}
