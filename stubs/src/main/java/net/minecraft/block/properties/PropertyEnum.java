// Host stand-in.
package net.minecraft.block.properties;
public class PropertyEnum<T> implements IProperty<T> {
	/**
	 * Ignores both arguments.
	 */
	public static <T> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<>(); }
}
