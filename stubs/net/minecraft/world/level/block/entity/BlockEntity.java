package net.minecraft.world.level.block.entity;

// Stand-in.
public class BlockEntity {
}
