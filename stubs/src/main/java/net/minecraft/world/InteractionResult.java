// Stand-in (see README.md): what an interaction with a block came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
