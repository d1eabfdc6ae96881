package net.minecraft.core;

/** Stand-in for Minecraft's BlockPos: a block's position in whole numbers. */
public record BlockPos(int x, int y, int z) {
	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public int distManhattan(BlockPos other) {
		return Math.abs(other.x - x) + Math.abs(other.y - y) + Math.abs(other.z - z);
	}
}
