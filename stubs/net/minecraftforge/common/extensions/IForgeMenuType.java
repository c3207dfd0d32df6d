// Stand-in for Forge's IForgeMenuType.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType<T> {
	}

	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		// Returns the factory itself as the menu type; Forge wraps the factory in a new MenuType.
		return factory;
	}
}
