// Stand-in.
import net.mcreator.mayliver.MayliverMod;
import net.mcreator.mayliver.init.MayliverModFluids;
import net.mcreator.mayliver.init.MayliverModItems;
import net.mcreator.mayliver.init.MayliverModTabs;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new MayliverMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		MayliverModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		var tab = MayliverModTabs.MAYLIVER.get();
		System.out.println(tab.title.key());
		tab.generator.accept(null, item -> MayliverModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).forEach(entry -> System.out.println(entry.getId().m_135815_())));
	}
}
