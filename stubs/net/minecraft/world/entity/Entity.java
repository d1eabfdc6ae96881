package net.minecraft.world.entity;

/** Stand-in for Minecraft's Entity: here only a type. */
public abstract class Entity {
}
