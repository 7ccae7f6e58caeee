/*
 * Mod entry point: defines the lux creative tab, registers blocks then items during
 * pre-initialization, and registers recipes during the later initialization stage, after both
 * exist.
 */
package com.privomex;

import com.privomex.blocks.SBlocks;
import com.privomex.crafting.SCrafting;
import com.privomex.items.SItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "lux")
public class Lux {

	public static final CreativeTabs tab = new CreativeTabs("lux"){
		public ItemStack func_78016_d(){
			// Needs SBlocks.init to have run before the icon is requested, or the stack has no
			// item.
			return new ItemStack(SBlocks.light_bulb_off, 1);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		SBlocks.INSTANCE.init();
		SItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		SCrafting.init();
	}
}
