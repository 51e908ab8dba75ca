// Stand-in for Minecraft's DrawContext (class_332): records what is drawn, and fails on a texture the game's assets lack or whose size differs.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/**
	 * This stub throws on a missing texture, where Minecraft would draw its missing-texture
	 * pattern; it only records a line and renders nothing.
	 */
	public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.namespace() + "/" + texture.path();
		try (InputStream in = class_332.class.getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null || image.getWidth() != textureWidth || image.getHeight() != textureHeight) {
				throw new IllegalStateException("Missing texture or not " + textureWidth + "x" + textureHeight + ": " + texture);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
		drawn.add(String.format("texture %s at %d,%d size %dx%d from %s,%s", texture, offsetX + x, offsetY + y, width, height, u, v));
	}

	/**
	 * This stub ignores color and shadow.
	 */
	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add(String.format("text \"%s\" at %d,%d", text.getString(), offsetX + x, offsetY + y));
	}
}
