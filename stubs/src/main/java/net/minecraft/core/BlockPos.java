// Stand-in (see README.md): a block's position in a level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
