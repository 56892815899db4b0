// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui;

public class Font {
	final java.awt.Font font = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8);
}
