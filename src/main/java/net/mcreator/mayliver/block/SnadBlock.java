/*
 * A plain block with default properties and no behavior of its own.
 */
package net.mcreator.mayliver.block;

import net.minecraft.world.level.block.Block;

public class SnadBlock extends Block {
	public SnadBlock() {
		super(Properties.m_284310_());
	}
}
