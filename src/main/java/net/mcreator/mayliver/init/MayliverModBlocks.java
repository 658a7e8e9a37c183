/*
 * Creates the block registry for the "mayliver" namespace and registers five blocks. Each block is
 * built lazily by its supplier, so it exists only after this registry has been attached to the mod
 * event bus and Forge has run block registration. Calling get() on any field before then fails.
 */
package net.mcreator.mayliver.init;

import net.mcreator.mayliver.block.DogefriesBlock;
import net.mcreator.mayliver.block.DogefriessPortalBlock;
import net.mcreator.mayliver.block.MilkBlock;
import net.mcreator.mayliver.block.MilkieePortalBlock;
import net.mcreator.mayliver.block.SnadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MayliverModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mayliver");
	/**
	 * The path given here, such as "dogefries", becomes the block id. MayliverModItems.block
	 * reuses that id for the matching block item, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> DOGEFRIES = REGISTRY.register("dogefries", () -> new DogefriesBlock());
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> DOGEFRIESS_PORTAL = REGISTRY.register("dogefriess_portal", () -> new DogefriessPortalBlock());
	public static final RegistryObject<Block> MILKIEE_PORTAL = REGISTRY.register("milkiee_portal", () -> new MilkieePortalBlock());
	public static final RegistryObject<Block> SNAD = REGISTRY.register("snad", () -> new SnadBlock());
}
