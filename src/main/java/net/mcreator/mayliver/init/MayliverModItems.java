/*
 * Registers the mod's items. Three standalone items come from their own classes, and the block
 * helper adds block items for DOGEFRIES and SNAD from MayliverModBlocks. The helper ties each
 * block item's id to its block's id, so a block and its item share one name.
 */
package net.mcreator.mayliver.init;

import net.mcreator.mayliver.item.DogefriessItem;
import net.mcreator.mayliver.item.MilkItem;
import net.mcreator.mayliver.item.MilkieeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MayliverModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mayliver");
	public static final RegistryObject<Item> DOGEFRIES = block(MayliverModBlocks.DOGEFRIES);
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> DOGEFRIESS = REGISTRY.register("dogefriess", () -> new DogefriessItem());
	public static final RegistryObject<Item> MILKIEE = REGISTRY.register("milkiee", () -> new MilkieeItem());
	public static final RegistryObject<Item> SNAD = block(MayliverModBlocks.SNAD);

	/**
	 * Only the block's id is read when this class loads. block.get() waits inside the supplier
	 * because the block does not exist until block registration runs, which Forge performs before
	 * item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets default Item.Properties. Any extra settings would have to be added
		// here, and they would apply to every block passed through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
