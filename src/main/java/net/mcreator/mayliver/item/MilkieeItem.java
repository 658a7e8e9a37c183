/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.mayliver.item;

import net.minecraft.world.item.Item;

public class MilkieeItem extends Item {
	public MilkieeItem() {
		super(new Properties());
	}
}
