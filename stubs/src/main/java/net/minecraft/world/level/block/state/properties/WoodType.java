// Stand-in for Minecraft: the wood type that gives a fence gate its sounds.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
	OAK
}
