/*
 * Light block at full brightness, 1.0 scaling to level 15.
 */
package com.privomex.blocks;

import net.minecraft.block.material.Material;

public class BlockCampfire extends BlockLight {

	public BlockCampfire(){
		super(Material.field_151576_e, 1F);
	}
}
