// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	public static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		// Throws on a missing texture file; Minecraft instead shows its missing-texture pattern.
		if (RenderSystem.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("missing texture " + location);
		texture = location;
	}
}
