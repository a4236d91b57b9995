// Stand-in.
package software.bernie.geckolib3.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class GeoArmorItem extends ArmorItem implements IAnimatable {
	public GeoArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties builder) { super(material, slot, builder); }
}
