/*
 * A block type that adds nothing to Block and takes its properties from
 * Block.Properties.m_284310_().
 */
package net.mcreator.buzzinglight.block;

import net.minecraft.world.level.block.Block;

public class LightBlock extends Block {
	public LightBlock() {
		super(Block.Properties.m_284310_());
	}
}
