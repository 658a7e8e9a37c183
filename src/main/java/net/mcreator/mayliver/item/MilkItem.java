/*
 * A bucket item for milk. It refers to the source fluid through its registry supplier rather than
 * the fluid itself.
 */
package net.mcreator.mayliver.item;

import net.mcreator.mayliver.init.MayliverModFluids;
import net.minecraft.world.item.BucketItem;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(MayliverModFluids.MILK, new Properties());
	}
}
