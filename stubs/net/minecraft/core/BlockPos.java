package net.minecraft.core;

// Stand-in.
public class BlockPos {
}
