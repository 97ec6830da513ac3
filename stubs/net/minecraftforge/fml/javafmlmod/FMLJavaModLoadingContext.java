// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.buzzinglight.BuzzingLightMod;
import net.mcreator.buzzinglight.init.BuzzingLightModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public Object getModEventBus() { return this; }
	/**
	 * Not in Forge: constructs the mod, then fires one tab event for each interned argument.
	 */
	public static void main(String[] tabs) {
		new BuzzingLightMod();
		for (String tab : tabs)
			BuzzingLightModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
