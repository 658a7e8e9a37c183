/*
 * A plain block with default properties and no behavior of its own.
 */
package net.mcreator.mayliver.block;

import net.minecraft.world.level.block.Block;

public class DogefriessPortalBlock extends Block {
	public DogefriessPortalBlock() {
		super(Properties.m_284310_());
	}
}
