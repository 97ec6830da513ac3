/*
 * Registers the mod's light block and the item that places it, through deferred registers that
 * build each object when its supplier runs.
 */
package net.mcreator.buzzinglight.init;

import net.mcreator.buzzinglight.block.LightBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuzzingLightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buzzing_light");
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buzzing_light");
	/**
	 * LIGHT.get() sits inside the supplier, so it runs only after the block registry has filled
	 * LIGHT, not when this class loads.
	 */
	public static final RegistryObject<Item> LIGHT_ITEM = ITEMS.register("light", () -> new BlockItem(LIGHT.get(), new Item.Properties()));
}
