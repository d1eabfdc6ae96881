package net.minecraft.core;

/** Stand-in for Minecraft's Registry: here only the type that a registry key names. */
public interface Registry<T> {
}
