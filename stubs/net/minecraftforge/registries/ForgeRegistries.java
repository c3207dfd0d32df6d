// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;

public class ForgeRegistries {
	/**
	 * A plain mutable map; Forge exposes a registry object here.
	 */
	public static final Map<ResourceLocation, MenuType<?>> MENU_TYPES = new HashMap<>();
}
