// Stand-in for Forge 47 (Minecraft 1.20.1): not Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
