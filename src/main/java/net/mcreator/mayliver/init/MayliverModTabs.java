/*
 * Registers one creative-mode tab built with CreativeModeTab.builder(). Its entries are read from
 * the block and item registries inside lambdas. This means the tab's contents depend on those
 * registries already being filled, not on the order these classes load.
 */
package net.mcreator.mayliver.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MayliverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mayliver");
	public static final RegistryObject<CreativeModeTab> MAYLIVER = REGISTRY.register("mayliver",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mayliver.mayliver")).m_257737_(() -> new ItemStack(MayliverModBlocks.DOGEFRIES.get())).m_257501_((parameters, tabData) -> {
				// DOGEFRIES and SNAD pass m_5456_() of the block, which relies on the block items
				// registered in MayliverModItems. The other three entries pass items directly.
				// Entries are added in the order of these calls.
				tabData.m_246326_(MayliverModBlocks.DOGEFRIES.get().m_5456_());
				tabData.m_246326_(MayliverModItems.MILK_BUCKET.get());
				tabData.m_246326_(MayliverModItems.DOGEFRIESS.get());
				tabData.m_246326_(MayliverModItems.MILKIEE.get());
				tabData.m_246326_(MayliverModBlocks.SNAD.get().m_5456_());
			})

					.m_257652_());
}
