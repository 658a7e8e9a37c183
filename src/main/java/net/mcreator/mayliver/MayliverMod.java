/*
 * Mod entry point: when constructed, it takes the mod event bus and attaches the block, item,
 * fluid, fluid type and tab registers to it. The bus then creates their entries later, not in this
 * constructor.
 */
package net.mcreator.mayliver;

import net.mcreator.mayliver.init.MayliverModBlocks;
import net.mcreator.mayliver.init.MayliverModFluidTypes;
import net.mcreator.mayliver.init.MayliverModFluids;
import net.mcreator.mayliver.init.MayliverModItems;
import net.mcreator.mayliver.init.MayliverModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mayliver")
public class MayliverMod {
	public MayliverMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MayliverModBlocks.REGISTRY.register(bus);
		MayliverModItems.REGISTRY.register(bus);
		MayliverModFluids.REGISTRY.register(bus);
		MayliverModFluidTypes.REGISTRY.register(bus);
		MayliverModTabs.REGISTRY.register(bus);
	}
}
