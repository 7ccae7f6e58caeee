// Host stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/**
	 * Recipes and smelting are only recorded; Forge makes them craftable.
	 */
	public static final Map<Object, List<Object>> shaped = new LinkedHashMap<>(), shapeless = new LinkedHashMap<>(), smelting = new LinkedHashMap<>();
	public static void register(Block block, ResourceLocation name) { blocks.put(name.toString(), block.setRegistryName(name.toString())); }
	public static void register(Item item, ResourceLocation name) { register(item.setRegistryName(name.toString())); }
	public static void register(Item item) { items.put(item.toString(), item); }
	public static void addRecipe(ItemStack output, Object... params) { shaped.put(output, Arrays.asList(params)); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { shapeless.put(output, Arrays.asList(params)); }
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, Arrays.asList(output, xp)); }
}
