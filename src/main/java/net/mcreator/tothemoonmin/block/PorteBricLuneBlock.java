/*
 * Plain block; its properties come only from Block.Properties.m_284310_.
 */
package net.mcreator.tothemoonmin.block;

import net.minecraft.world.level.block.Block;

public class PorteBricLuneBlock extends Block {
	public PorteBricLuneBlock() {
		super(Block.Properties.m_284310_());
	}
}
