package net.minecraft.world.level;

/** Stand-in for Minecraft's LevelAccessor: any world, here only a type. */
public interface LevelAccessor {
}
