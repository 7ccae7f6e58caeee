/*
 * Loads the mod through Launcher before every test and checks the shared registries it fills: tab
 * membership, client-only inventory models, glowstone lamp variants, recipes, smelting, redstone
 * switching of bulb and ceiling lamp, and light and transparency of each block.
 */
package com.privomex;

import static net.minecraftforge.client.model.ModelLoader.models;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import com.privomex.blocks.*;
import com.privomex.items.ItemBlockGlowstoneLamp;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.*;

public class LuxTest {

	@Before
	public void load() throws Exception {
		// ItemStack keys have no equals, so uncleared recipe maps would gain duplicates on each
		// load; the server check needs models empty.
		models.clear();
		shaped.clear();
		shapeless.clear();
		Launcher.load("com.privomex.Lux");
	}

	@Test
	public void registersBlocksAndItemsInTheTab() {
		for (Item item : items.values()) {
			// Items named ..._on must have no tab; all others, block items via their block, must
			// be in the lux tab.
			assertSame(item.toString().endsWith("_on") ? null : Lux.tab, item.func_77640_w());
		}
	}

	@Test
	public void bindsInventoryModelsOnTheClientOnly() throws Exception {
		for (String name : "light_bulb_off light_bulb_on campfire candle lantern lava_lamp lantern_candle ceiling_lamp_off ceiling_lamp_on paper_lantern wax kerosene".split(" ")) {
			assertEquals("lux:" + name + "#inventory", models.get("lux:" + name + "@0").toString());
		}
		assertEquals("lux:glowstone_lamp_stone#inventory", models.get("lux:glowstone_lamp@2").toString());
		// FMLCommonHandler now reports the server, so the reload binds no model.
		System.setProperty("fml.side", "SERVER");
		load();
		assertTrue(models.isEmpty());
	}

	@Test
	public void glowstoneLampItemPlacesAndDropsItsVariant() {
		BlockGlowstoneLamp lamp = (BlockGlowstoneLamp) SBlocks.glowstone_lamp;
		ItemBlockGlowstoneLamp item = (ItemBlockGlowstoneLamp) Item.func_150898_a(lamp);
		NonNullList<ItemStack> list = new NonNullList<>();
		lamp.func_149666_a(item, Lux.tab, list);
		assertEquals("[1xlux:glowstone_lamp@0, 1xlux:glowstone_lamp@1, 1xlux:glowstone_lamp@2]", list.toString());
		// Damage 1 passes unchanged as meta 1, builds the state, and that state drops 1.
		assertEquals(1, lamp.func_180651_a(lamp.func_176203_a(item.func_77647_b(1))));
		assertEquals("tile.glowstone_lamp.iron", item.func_77667_c(list.get(1)));
		// The count expects this call to add nothing: 11 blocks and 13 items, the 11 block items
		// plus wax and kerosene.
		SBlocks.INSTANCE.registerBlockWithVariants(new Block(null), "broken", null, (Class) Item.class, null);
		assertEquals(11 + 13, blocks.size() + items.size());
	}

	@Test
	public void registersRecipesWithTheirOutput() {
		// Registration order is kept; the bulb recipe makes 2.
		assertEquals("[2xlux:light_bulb_off@0, 1xlux:campfire@0, 1xlux:candle@0, 1xlux:lantern@0, 1xlux:lava_lamp@0, 1xlux:lantern_candle@0, "
				+ "1xlux:ceiling_lamp_off@0, 1xlux:glowstone_lamp@0, 1xlux:glowstone_lamp@1, 1xlux:glowstone_lamp@2, 1xlux:paper_lantern@0]", shaped.keySet().toString());
		assertEquals("{1xlux:lantern_candle@0=[lux:candle, lux:lantern], 1xlux:kerosene@0=[minecraft:coal, minecraft:coal, 1xminecraft:potion@0]}", shapeless.toString());
	}

	@Test
	public void coalSmeltsIntoWax() {
		assertEquals("{minecraft:coal=[1xlux:wax@0, 0.1]}", smelting.toString());
	}

	@Test
	public void redstoneSwitchesLightBulbAndCeilingLamp() {
		for (Block[] lamp : new Block[][] {{SBlocks.light_bulb_off, SBlocks.light_bulb_on}, {SBlocks.ceiling_lamp_off, SBlocks.ceiling_lamp_on}}) {
			World world = new World();
			BlockPos pos = new BlockPos(0, 64, 0);
			// Power comes before placement, so placing the off block must turn it on.
			world.powered.add(pos);
			((BlockLightBulb) lamp[0]).func_176213_c(world, pos, null);
			assertSame(lamp[1], world.func_180495_p(pos).func_177230_c());
			// Unpowered, a neighbour update must turn it back off.
			world.powered.clear();
			((BlockLightBulb) lamp[1]).func_189540_a(null, world, pos, null, pos);
			assertSame(lamp[0], world.func_180495_p(pos).func_177230_c());
			assertEquals(15, lamp[1].func_149750_m(null));
		}
	}

	@Test
	public void lightBlocksGiveLightAndShowThrough() {
		for (Block block : blocks.values()) {
			// Lit exactly when the name doesn't end in _off.
			assertEquals(!block.toString().endsWith("_off"), block.func_149750_m(null) > 0);
			assertFalse(block.func_149662_c(null) || block.func_149686_d(null));
		}
	}
}
