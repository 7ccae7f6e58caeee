// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	public boolean field_72995_K;
	public final Set<BlockPos> powered = new HashSet<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	/**
	 * Power is plain set membership, not neighbouring redstone.
	 */
	public boolean func_175640_z(BlockPos pos) { return powered.contains(pos); }
	public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { states.put(pos, state); return true; }
}
