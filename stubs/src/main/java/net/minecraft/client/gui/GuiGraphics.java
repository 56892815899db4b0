// Stand-in: Minecraft 1.20.1
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Draws onto an image; drawn lists each texture and text in the order drawn.
public class GuiGraphics {
	public final BufferedImage image;
	public final List<String> drawn = new ArrayList<>();
	private final Graphics2D graphics;

	public GuiGraphics(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		graphics = image.createGraphics();
	}

	public void translate(int x, int y) {
		graphics.translate(x, y);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			BufferedImage source = ImageIO.read(in);
			int sx = source.getWidth() / textureWidth, sy = source.getHeight() / textureHeight;
			graphics.drawImage(source, x, y, x + width, y + height, (int) u * sx, (int) v * sy, (int) (u + width) * sx, (int) (v + height) * sy, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		drawn.add(texture.toString());
	}

	/**
	 * dropShadow is ignored, and alpha is used exactly as given, so 0xFFFFFF draws invisibly here.
	 * The game's Font draws a shadow when asked and treats a colour without alpha bits as opaque.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		graphics.setFont(font.font);
		graphics.setColor(new Color(color, true));
		graphics.drawString(string, x, y + 7);
		drawn.add(string);
		return x + graphics.getFontMetrics().stringWidth(string);
	}
}
