// Stand-in for Minecraft's AbstractContainerScreen, Screen and GuiComponent.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	private final List<Button> widgets = new ArrayList<>();

	public static class Font {
		public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
			RenderSystem.drawn.add("text '" + text.getString() + "' at " + x + "," + y + " in the frame");
			return 0;
		}
	}

	/**
	 * Ignores its arguments and leaves the image size at 0, where Minecraft defaults it to 176 by
	 * 166.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <W extends Button> W m_142416_(W widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		widgets.forEach(widget -> RenderSystem.drawn.add(widget.toString()));
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		RenderSystem.drawn.add("image " + RenderSystem.texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return widgets.stream().anyMatch(widget -> widget.m_6375_(mouseX, mouseY, button));
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returns false for every key; Minecraft's screen closes itself on escape or the inventory
		// key.
		return false;
	}

	protected void m_181908_() {
	}

	public void m_7379_() {
	}
}
