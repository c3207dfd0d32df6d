// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final List<ItemStack> dropped = new ArrayList<>();
	public final List<String> chat = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	private float health = 20;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Only records the stack; Minecraft spawns an item entity in the world.
		dropped.add(stack);
	}

	public void m_6915_() {
		f_36096_ = null;
		if (f_19853_.m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}

	public void m_6074_() {
		// Only zeroes health; Minecraft's kill runs the full death handling.
		health = 0;
	}

	@Override
	public String toString() {
		return "inventory " + inventory.f_35974_.stream().filter(stack -> !stack.m_41619_()).toList() + ", dropped " + dropped + ", health " + health + ", chat " + chat;
	}
}
