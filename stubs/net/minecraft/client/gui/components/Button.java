// Stand-in for Minecraft's Button, which is its own builder here.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, OnPress onPress, int x, int y, int width, int height) {
	public interface OnPress {
		void m_93750_(Button button);
	}

	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress, 0, 0, 0, 0);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		return new Button(message, onPress, x, y, width, height);
	}

	public Button m_253136_() {
		return this;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Any mouse button counts here; Minecraft's widgets respond only to valid buttons and only
		// when active and visible.
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.m_93750_(this);
		return true;
	}

	@Override
	public String toString() {
		return "button '" + message.getString() + "' at " + x + "," + y + " " + width + "x" + height;
	}
}
