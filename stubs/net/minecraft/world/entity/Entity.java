package net.minecraft.world.entity;

// Stand-in.
public class Entity {
}
