// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	private final Player player;
	public Inventory(Player player) { this.player = player; }

	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		for (int i = 0; slot < 0 && i < f_35974_.size(); i++)
			slot = f_35974_.get(i).m_41619_() ? i : -1;
		if (stack.m_41619_() || slot < 0)
			return false;
		f_35974_.set(slot, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public void m_36068_() {
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, player.f_19853_, player);
	}
}
