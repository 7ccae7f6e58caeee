/*
 * Creates the mod's plain items at pre-init: each is named, placed in the lux tab, registered
 * under its name, and on the client bound to model lux:<name>#inventory at meta 0.
 */
package com.privomex.items;

import com.privomex.Lux;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SItems {

	/**
	 * Null until init runs.
	 */
	public static Item wax;
	public static Item kerosene;

	public static void init(){
		wax = registerItem("wax");
		kerosene = registerItem("kerosene");
	}

	public static Item registerItem(String name){
		Item item = new Item();
		item.func_77655_b(name);
		item.func_77637_a(Lux.tab);
		GameRegistry.register(item.setRegistryName(name));
		// Servers skip model binding, as ModelLoader is client-only.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT){
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lux:" + name, "inventory"));
		}
		return item;
	}
}
