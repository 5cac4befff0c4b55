// Stand-in: Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50000_ = new Block("Blocks.f_50000_");
}
