/*
 * Draws a 414 by 228 container screen with a background, four decorative images, one text label
 * and three buttons. Each button sends a numbered message to the server and also runs the same
 * numbered action on the client. The constructor copies the world, the x, y, z values and the
 * player from the menu so the button callbacks can pass them along. Buttons are rebuilt in m_7856_
 * and also stored in the menu's shared guistate map under "button:" keys.
 */
package net.mcreator.justavanillaplusmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.justavanillaplusmod.JustAVanillaPlusModMod;
import net.mcreator.justavanillaplusmod.network.Nottvirushacksv2ButtonMessage;
import net.mcreator.justavanillaplusmod.world.inventory.Nottvirushacksv2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Nottvirushacksv2Screen extends AbstractContainerScreen<Nottvirushacksv2Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are visible
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = Nottvirushacksv2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_duplicate_inventory;
	Button button_suicide;
	Button button_your_mod_suck;

	public Nottvirushacksv2Screen(Nottvirushacksv2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also the draw size and the texture size in m_7286_, so the
		// background image is drawn at exactly 414 by 228.
		this.f_97726_ = 414;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("just_a_vanilla_plus_mod:textures/screens/nottvirushacksv_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, then super, then m_7025_, so whatever each one draws is layered in
		// that order.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call puts one image in slot 0 for the m_93133_ call right after it, so a
		// bind and its draw must stay paired and in this order.
		RenderSystem.m_157456_(0, texture);
		// The drawn size and the texture size are the same 414 by 228 pair, so the whole image is
		// drawn once, at its own size, from the screen origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("just_a_vanilla_plus_mod:textures/screens/telechargement.png"));
		// The decorations are placed relative to the same origin. The 50 by 50 image at +362, +175
		// ends at 412, 225, inside the 414 by 228 area, while the ones at -6, -9 and +147, -24
		// reach past the top or left edge.
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 23, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("just_a_vanilla_plus_mod:textures/screens/58ccf847e665570916c65413.png"));
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 9, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("just_a_vanilla_plus_mod:textures/screens/png-transparent-guy-fawkes-mask-illustration-security-hacker-computer-icons-hacker-logo-miscellaneous-face-computer-thumbnail.png"));
		this.m_93133_(ms, this.f_97735_ + 362, this.f_97736_ + 175, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_157456_(0, new ResourceLocation("just_a_vanilla_plus_mod:textures/screens/unnamed.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ - 24, 0, 0, 100, 100, 100, 100);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never sees it; every other key
		// goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.just_a_vanilla_plus_mod.nottvirushacksv_2.label_hacker_gui_v2"), 152, 54, -1029301);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each callback both sends a message to the server and calls the same handler locally with
		// the same index and x, y, z. The constant 0, 1 or 2 is the only thing that differs
		// between the three buttons.
		button_duplicate_inventory = Button.m_253074_(Component.m_237115_("gui.just_a_vanilla_plus_mod.nottvirushacksv_2.button_duplicate_inventory"), e -> {
			JustAVanillaPlusModMod.PACKET_HANDLER.sendToServer(new Nottvirushacksv2ButtonMessage(0, x, y, z));
			Nottvirushacksv2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 105, 124, 20).m_253136_();
		// Putting under the same key replaces the earlier button, so after each m_7856_ call the
		// map holds only the newest instance.
		guistate.put("button:button_duplicate_inventory", button_duplicate_inventory);
		this.m_142416_(button_duplicate_inventory);
		button_suicide = Button.m_253074_(Component.m_237115_("gui.just_a_vanilla_plus_mod.nottvirushacksv_2.button_suicide"), e -> {
			JustAVanillaPlusModMod.PACKET_HANDLER.sendToServer(new Nottvirushacksv2ButtonMessage(1, x, y, z));
			Nottvirushacksv2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 125, 61, 20).m_253136_();
		guistate.put("button:button_suicide", button_suicide);
		this.m_142416_(button_suicide);
		// Positions are offsets from f_97735_ and f_97736_, so rebuilding in m_7856_ keeps the
		// buttons attached to the screen. From the top, the column at x +14 is this button at +86,
		// duplicate at +105 and suicide at +125.
		button_your_mod_suck = Button.m_253074_(Component.m_237115_("gui.just_a_vanilla_plus_mod.nottvirushacksv_2.button_your_mod_suck"), e -> {
			JustAVanillaPlusModMod.PACKET_HANDLER.sendToServer(new Nottvirushacksv2ButtonMessage(2, x, y, z));
			Nottvirushacksv2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 86, 92, 20).m_253136_();
		guistate.put("button:button_your_mod_suck", button_your_mod_suck);
		this.m_142416_(button_your_mod_suck);
	}
}
