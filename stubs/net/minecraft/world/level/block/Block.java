// Stand-in: Minecraft's Block.
package net.minecraft.world.level.block;

public record Block(String name) {
}
