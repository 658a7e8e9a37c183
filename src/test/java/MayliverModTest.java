/*
 * Runs Example once, when the class loads, with standard output captured. Both tests then check
 * the printed tab listing and the registries it filled.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.Stream;
import net.mcreator.mayliver.init.MayliverModBlocks;
import net.mcreator.mayliver.init.MayliverModFluids;
import net.mcreator.mayliver.init.MayliverModItems;
import net.mcreator.mayliver.init.MayliverModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import org.junit.Test;

public class MayliverModTest {
	static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

	static {
		PrintStream out = System.out;
		// Output is swapped only around the run, so only Example's lines end up in PRINTED.
		System.setOut(new PrintStream(PRINTED));
		Example.main(null);
		System.setOut(out);
	}

	@Test
	public void tabShowsItsTitleIconAndEntriesInOrder() {
		// The tab title key comes first, then one registry id per item in the order the tab
		// generator offers them.
		assertEquals("item_group.mayliver.mayliver\ndogefries\nmilk_bucket\ndogefriess\nmilkiee\nsnad\n", PRINTED.toString());
		assertEquals(MayliverModItems.DOGEFRIES.get(), MayliverModTabs.MAYLIVER.get().icon.get().m_41720_());
	}

	@Test
	public void partsHaveTheirClassesAndMilkRendersTranslucent() {
		// The list runs blocks, then items, then fluids: 5 blocks, 5 items and the source and
		// flowing fluids make 12 names.
		assertEquals("[DogefriesBlock, MilkBlock, DogefriessPortalBlock, MilkieePortalBlock, SnadBlock, BlockItem, MilkItem, DogefriessItem, MilkieeItem, BlockItem, Source, Flowing]",
				Stream.of(MayliverModBlocks.REGISTRY, MayliverModItems.REGISTRY, MayliverModFluids.REGISTRY).flatMap(register -> register.getEntries().stream()).map(entry -> entry.get().getClass().getSimpleName()).toList().toString());
		// Both milk fluids were given the translucent layer. Since the two values are equal, the
		// map's order does not matter.
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", ItemBlockRenderTypes.FLUIDS.values().toString());
	}
}
