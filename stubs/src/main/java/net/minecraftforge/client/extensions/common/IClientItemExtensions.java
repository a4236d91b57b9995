// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() { };
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) { return original; }

	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions[] found = {DEFAULT};
		stack.m_41720_().initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}
}
