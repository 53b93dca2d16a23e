// Stand-in for Minecraft: the random source handed to block ticks; the mod draws nothing from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
