package net.minecraft.world.phys;

/** Stand-in for Minecraft's Vec3: a position. */
public record Vec3(double x, double y, double z) {
}
