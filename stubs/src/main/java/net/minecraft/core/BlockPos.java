// Stand-in for Minecraft: the position of a block in a level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
