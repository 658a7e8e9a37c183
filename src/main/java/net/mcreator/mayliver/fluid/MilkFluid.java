/*
 * Defines milk's source and flowing fluids, both built from one shared properties object. That
 * object links the fluid type, both fluid entries, the bucket item and the placed block. Every
 * link is a supplier, so none of them is resolved when the class loads. The block lambda casts the
 * registered block to LiquidBlock, which holds because MilkBlock extends it.
 */
package net.mcreator.mayliver.fluid;

import net.mcreator.mayliver.init.MayliverModBlocks;
import net.mcreator.mayliver.init.MayliverModFluidTypes;
import net.mcreator.mayliver.init.MayliverModFluids;
import net.mcreator.mayliver.init.MayliverModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MilkFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MayliverModFluidTypes.MILK_TYPE, MayliverModFluids.MILK, MayliverModFluids.FLOWING_MILK)
			.bucket(MayliverModItems.MILK_BUCKET).block(() -> (LiquidBlock) MayliverModBlocks.MILK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
