// Forge stand-in.
package net.minecraftforge.registries;

/**
 * These are enum constants here, unlike Forge, where they are registries.
 */
public enum ForgeRegistries { BLOCKS, ITEMS, SOUND_EVENTS }
