// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, List<Integer> values) { super(name, values); }
	/**
	 * No range checks here, unlike Minecraft, which throws for a negative min or a max not above
	 * min.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return new IntegerProperty(name, values);
	}
}
