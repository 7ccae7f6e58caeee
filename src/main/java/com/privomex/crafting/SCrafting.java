/*
 * Adds the mod's shaped, shapeless and smelting recipes, taking results from the static block
 * fields in SBlocks and the item fields in SItems. SBlocks assigns those fields only in its init,
 * so this init must run after it.
 */
package com.privomex.crafting;

import com.privomex.blocks.SBlocks;
import com.privomex.items.SItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SCrafting {

    public static void init()
    {
        // In shaped recipes each string is one grid row, each character maps to the ingredient
        // that follows it, and spaces stay empty; this recipe yields two bulbs per craft.
        GameRegistry.addRecipe(new ItemStack(SBlocks.light_bulb_off, 2), " G ", "GRG", 'G', Blocks.field_150359_w, 'R', Items.field_151137_ax);

        GameRegistry.addRecipe(new ItemStack(SBlocks.campfire, 1), "STS", "CCC", 'S', Items.field_151055_y, 'T', Blocks.field_150478_aa, 'C', Blocks.field_150347_e);

        GameRegistry.addRecipe(new ItemStack(SBlocks.candle, 1), "W", "W", "I", 'W', SItems.wax, 'I', Items.field_151042_j);

        GameRegistry.addRecipe(new ItemStack(SBlocks.lantern, 1), " I ", "ITI", "IKI", 'I', Items.field_151042_j, 'T', Blocks.field_150478_aa, 'K', SItems.kerosene);

        GameRegistry.addRecipe(new ItemStack(SBlocks.lava_lamp, 1), " I ", "ILI", "III", 'I', Items.field_151042_j, 'L', Items.field_151129_at);

        // Lantern candle has two recipes with the same result: this shaped one and the shapeless
        // one below, which combines a candle and a lantern.
        GameRegistry.addRecipe(new ItemStack(SBlocks.lantern_candle, 1), " I ", "I I", "ICI", 'I', Items.field_151042_j, 'C', SBlocks.candle);
        GameRegistry.addShapelessRecipe(new ItemStack(SBlocks.lantern_candle, 1), SBlocks.candle, SBlocks.lantern);

        GameRegistry.addRecipe(new ItemStack(SBlocks.ceiling_lamp_off, 1), " I ", "ILI", 'I', Items.field_151042_j, 'L', SBlocks.light_bulb_off);

        // The third ItemStack argument is the metadata that picks the lamp variant (0, 1, 2); the
        // three patterns share the 'G' and 'T' ingredients and differ only in the corner
        // ingredient.
        GameRegistry.addRecipe(new ItemStack(SBlocks.glowstone_lamp, 1, 0), "WGW", "GTG", "WGW", 'W', Blocks.field_150344_f, 'G', Blocks.field_150359_w, 'T', Blocks.field_150426_aN);
        GameRegistry.addRecipe(new ItemStack(SBlocks.glowstone_lamp, 1, 1), "IGI", "GTG", "IGI", 'I', Items.field_151042_j, 'G', Blocks.field_150359_w, 'T', Blocks.field_150426_aN);
        GameRegistry.addRecipe(new ItemStack(SBlocks.glowstone_lamp, 1, 2), "IGI", "GTG", "IGI", 'I', Blocks.field_150347_e, 'G', Blocks.field_150359_w, 'T', Blocks.field_150426_aN);

        GameRegistry.addRecipe(new ItemStack(SBlocks.paper_lantern, 1), " S ", "PCP", " P ", 'S', Items.field_151007_F, 'P', Items.field_151121_aF, 'C', SBlocks.candle);

        // Each smelt yields one wax, and the float is the experience awarded, 0.1.
        GameRegistry.addSmelting(Items.field_151044_h, new ItemStack(SItems.wax, 1), 0.1F);

        // In a shapeless recipe the ingredient order does not matter; the stack with metadata 0
        // requires that exact damage value of its item.
        GameRegistry.addShapelessRecipe(new ItemStack(SItems.kerosene, 1), Items.field_151044_h, Items.field_151044_h, new ItemStack(Items.field_151068_bn, 1, 0));
    }
}
