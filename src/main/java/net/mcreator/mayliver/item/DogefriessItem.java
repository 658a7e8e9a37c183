/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.mayliver.item;

import net.minecraft.world.item.Item;

public class DogefriessItem extends Item {
	public DogefriessItem() {
		super(new Properties());
	}
}
