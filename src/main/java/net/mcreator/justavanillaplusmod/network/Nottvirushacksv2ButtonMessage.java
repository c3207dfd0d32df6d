/*
 * Carries a GUI button press as four ints, the button index and the block position the menu was
 * opened at, and applies its effect to the sending player. handleButtonAction acts only for a
 * player in a server-side level.
 */
package net.mcreator.justavanillaplusmod.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record Nottvirushacksv2ButtonMessage(int buttonID, int x, int y, int z) {
	public Nottvirushacksv2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Nottvirushacksv2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Nottvirushacksv2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the server thread, so the packet is marked handled at once;
		// getSender() is the server player that sent it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen calls this on the client too; only the server's call acts.
		if (entity.f_19853_.m_5776_())
			return;
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			// Copies are gathered first so re-adding does not change the slots being walked; each
			// copy is then added back and any part that finds no room is dropped. Example: one
			// slot of 5 diamonds yields a copy of 5 that merges in, giving 10.
			List<ItemStack> copies = new ArrayList<>();
			for (ItemStack stack : inventory.f_35974_)
				if (!stack.m_41619_())
					copies.add(stack.m_41777_());
			for (ItemStack copy : copies) {
				inventory.m_36054_(copy);
				if (!copy.m_41619_())
					entity.m_36176_(copy, false);
			}
		}
		if (buttonID == 1) {
			entity.m_6074_();
		}
		if (buttonID == 2) {
			entity.m_5661_(Component.m_237113_("your mod suck"), false);
		}
	}
}
