// Stand-in for the Minecraft client with its integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Player f_91074_ = new Player(new Level(true));
	public final Player serverPlayer = new Player(new Level(false));
	public AbstractContainerScreen<?> f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Always 480 by 270 here; Minecraft passes the window's scaled GUI size.
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}
}
