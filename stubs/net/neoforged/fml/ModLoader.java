package net.neoforged.fml;

// Stand-in for the game: loads the mod and fills the creative tabs.
import com.torbezo.gemstoneore.GemstoneOreMod;
import com.torbezo.gemstoneore.init.GemstoneOreModTabs;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	/**
	 * NeoForge's ModLoader has no main; this one builds the mod, then posts one tab event per
	 * listed tab.
	 */
	public static void main(String[] args) {
		new GemstoneOreMod(MOD_BUS);
		MOD_BUS.register(GemstoneOreModTabs.class);
		for (CreativeModeTab tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			List<Item> entries = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
			System.out.println(tab.name() + ": " + entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
