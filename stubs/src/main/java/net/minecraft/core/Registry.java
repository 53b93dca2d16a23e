// Stand-in for Minecraft: a registry type.
package net.minecraft.core;

public interface Registry<T> {
}
