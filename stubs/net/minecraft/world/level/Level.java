package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

/** Stand-in for Minecraft's Level: a world whose redstone power is what is set at each position. */
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, Integer> signals = new HashMap<>();

	/** Stand-in only: the power that a lever or a redstone block at pos would give off. */
	public void setSignal(BlockPos pos, int signal) {
		signals.put(pos, signal);
	}

	public int getBestNeighborSignal(BlockPos pos) {
		// Only set positions count; Minecraft asks each neighbouring block.
		return signals.entrySet().stream().filter(e -> e.getKey().distManhattan(pos) == 1).mapToInt(Map.Entry::getValue).max().orElse(0);
	}
}
