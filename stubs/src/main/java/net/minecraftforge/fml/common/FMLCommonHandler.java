// Host stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.fml.relauncher.Side;
public class FMLCommonHandler {
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	/**
	 * Side read from fml.side.
	 */
	public Side getSide() { return Side.valueOf(System.getProperty("fml.side", "CLIENT")); }
}
