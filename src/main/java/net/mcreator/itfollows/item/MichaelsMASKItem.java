/*
 * Armor made from the leather material, with one concrete piece, a helmet for the head slot. On
 * the client the helmet swaps in a humanoid model whose only drawn part is the head of
 * Modelcustom_model. While the helmet is worn, it runs MichaelsMaskEffectsProcedure on the player
 * every armor tick.
 */
package net.mcreator.itfollows.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.itfollows.client.model.Modelcustom_model;
import net.mcreator.itfollows.init.ItFollowsModTabs;
import net.mcreator.itfollows.procedures.MichaelsMaskEffectsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MichaelsMASKItem extends ArmorItem {
	public MichaelsMASKItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends MichaelsMASKItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ItFollowsModTabs.TAB_IT_FOLLOWS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// One empty part fills the six other slots. HumanoidModel looks up all seven
					// child names, so each must be present even though the other six draw nothing.
					// Each call builds a new model and bakes the Modelcustom_model layer again.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					return new HumanoidModel<LivingEntity>(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelcustom_model<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcustom_model.LAYER_LOCATION)).Head, "hat", empty, "body", empty,
									"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick for the wearing player. The item stack and world are not
			// passed on to the procedure.
			MichaelsMaskEffectsProcedure.execute(entity);
		}
	}
}
