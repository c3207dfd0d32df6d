// Stand-in for Minecraft's player Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				if (pass == 1 && f_35974_.get(i).m_41619_())
					f_35974_.set(i, new ItemStack(stack.item, 0));
				ItemStack slot = f_35974_.get(i);
				// Matches on item alone; Minecraft also requires equal tags and tries the selected
				// and offhand slots first.
				int moved = slot.item.equals(stack.item) ? Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_()) : 0;
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		return stack.m_41613_() < before;
	}
}
