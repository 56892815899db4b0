// Stand-in for Minecraft 1.20.1, written for this mod's calls.
package net.minecraft.core;

public record Holder<T>(T value) {
}
