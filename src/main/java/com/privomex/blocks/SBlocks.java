/*
 * Creates and registers each of the mod's light blocks and keeps them in public static fields that
 * other code, such as recipe setup, reads. init builds every block and passes it to one of two
 * helpers: registerBlock for blocks with a single item form, or registerBlockWithVariants for a
 * block whose item is built reflectively from a given ItemBlock class and has one inventory model
 * per variant. Both helpers register the block and its item, and on the client only they bind
 * inventory models. The static fields stay null until init has run.
 */
package com.privomex.blocks;

import com.privomex.Lux;
import com.privomex.items.ItemBlockGlowstoneLamp;
import com.privomex.util.IVariant;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SBlocks {

    public static final SBlocks INSTANCE = new SBlocks();

    public static Block light_bulb_off;
    public static Block light_bulb_on;
    public static Block candle;
    public static Block glowstone_lamp;
    public static Block lantern;
    public static Block lava_lamp;
    public static Block lantern_candle;
    public static Block campfire;
    public static Block ceiling_lamp_on;
    public static Block ceiling_lamp_off;
    public static Block paper_lantern;

    public void init()
    {
        // The on-state blocks get a null tab while their off counterparts get Lux.tab; each name
        // here is used as both the registry path and the model name.
        light_bulb_off = registerBlock(new BlockLightBulb(false), "light_bulb_off", Lux.tab);
        light_bulb_on = registerBlock(new BlockLightBulb(true), "light_bulb_on", null);
        campfire = registerBlock(new BlockCampfire(), "campfire", Lux.tab);
        candle = registerBlock(new BlockCandle(), "candle", Lux.tab);
        lantern = registerBlock(new BlockLantern(true, false), "lantern", Lux.tab);
        lava_lamp = registerBlock(new BlockLantern(false, false), "lava_lamp", Lux.tab);
        lantern_candle = registerBlock(new BlockLantern(true, true), "lantern_candle", Lux.tab);
        ceiling_lamp_off = registerBlock(new BlockCeilingLamp(false), "ceiling_lamp_off", Lux.tab);
        ceiling_lamp_on = registerBlock(new BlockCeilingLamp(true), "ceiling_lamp_on", null);
        paper_lantern = registerBlock(new BlockPaperLantern(), "paper_lantern", Lux.tab);
        // The variant array passed here supplies the metadata and the name for each inventory
        // model.
        glowstone_lamp = registerBlockWithVariants(new BlockGlowstoneLamp(), "glowstone_lamp", Lux.tab, ItemBlockGlowstoneLamp.class, BlockGlowstoneLamp.EnumType.values());
    }

    public static Block registerBlock(Block block, String name, CreativeTabs tab)
    {
        block.func_149663_c(name);
        block.func_149647_a(tab);
        ItemBlock item = new ItemBlock(block);
        GameRegistry.register(block, new ResourceLocation("lux", name));
        GameRegistry.register(item, new ResourceLocation("lux", name));

        // ModelLoader is client-side, so model binding is skipped on a dedicated server while the
        // registration above still runs on both sides.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
        {
            // Binds metadata 0 of the block's item to a model: for example, the name "candle"
            // gives "lux:candle#inventory".
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lux:" + name, "inventory"));
        }
        return block;
    }

    public <T extends IVariant> Block registerBlockWithVariants(Block block, String name, CreativeTabs tab, Class<? extends ItemBlock> itemblock, T[] variants)
    {
        block.func_149663_c(name);
        block.func_149647_a(tab);

        try
        {
            // Looks up a constructor taking a Block, so the supplied ItemBlock class must declare
            // one; the item takes its registry name from setRegistryName rather than from an
            // explicit "lux" location.
            Item item = itemblock.getConstructor(Block.class).newInstance(block).setRegistryName(name);
            GameRegistry.register(block, new ResourceLocation("lux", name));
            GameRegistry.register(item);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
        {
            // The model names below are fixed to the "glowstone_lamp_" prefix, so models are bound
            // only for that block class.
            if (block instanceof BlockGlowstoneLamp)
            {
                for (T variant : variants)
                {
                    // Each variant's getMeta value maps to its own model, named
                    // "lux:glowstone_lamp_" followed by func_176610_l of the variant.
                    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), variant.getMeta(), new ModelResourceLocation(new ResourceLocation("lux", "glowstone_lamp_" + variant.func_176610_l()), "inventory"));
                }
            }
        }
        return block;
    }

}
