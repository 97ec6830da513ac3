/*
 * Entry point of the buzzing_light mod: its constructor fetches the mod event bus and hands it to
 * the registers held by BuzzingLightModSounds, BuzzingLightModBlocks (two of them) and
 * BuzzingLightModTabs.
 */
package net.mcreator.buzzinglight;

import net.mcreator.buzzinglight.init.BuzzingLightModBlocks;
import net.mcreator.buzzinglight.init.BuzzingLightModSounds;
import net.mcreator.buzzinglight.init.BuzzingLightModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buzzing_light")
public class BuzzingLightMod {
	public BuzzingLightMod() {
		// A single bus object is shared by all four register calls below.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuzzingLightModSounds.REGISTRY.register(bus);
		BuzzingLightModBlocks.REGISTRY.register(bus);
		BuzzingLightModBlocks.ITEMS.register(bus);
		BuzzingLightModTabs.REGISTRY.register(bus);
	}
}
