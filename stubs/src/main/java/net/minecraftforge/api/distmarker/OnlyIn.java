// Stand-in for Forge 47, written for this mod's calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
