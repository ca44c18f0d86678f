/*
 * Plain block built from Block.Properties.m_284310_, with no behaviour of its own.
 */
package net.mcreator.tothemoonmin.block;

import net.minecraft.world.level.block.Block;

public class DalleBricLuneBlock extends Block {
	public DalleBricLuneBlock() {
		super(Block.Properties.m_284310_());
	}
}
