package net.minecraft.core;

/** Stand-in for Minecraft's HolderLookup: the registry access handed to saving and loading, unused by the stand-in. */
public interface HolderLookup {
	interface Provider {
	}
}
