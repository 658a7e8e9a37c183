/*
 * A liquid block for milk. It receives the source fluid as a registry supplier, so the fluid need
 * not exist when the block is built.
 */
package net.mcreator.mayliver.block;

import net.mcreator.mayliver.init.MayliverModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		super(MayliverModFluids.MILK, Properties.m_284310_());
	}
}
