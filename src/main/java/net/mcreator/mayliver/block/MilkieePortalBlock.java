/*
 * A plain block with default properties and no behavior of its own.
 */
package net.mcreator.mayliver.block;

import net.minecraft.world.level.block.Block;

public class MilkieePortalBlock extends Block {
	public MilkieePortalBlock() {
		super(Properties.m_284310_());
	}
}
