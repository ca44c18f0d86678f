/*
 * Plain block from Block.Properties.m_284310_ with no methods of its own.
 */
package net.mcreator.tothemoonmin.block;

import net.minecraft.world.level.block.Block;

public class PoussiereDeLuneBlock extends Block {
	public PoussiereDeLuneBlock() {
		super(Block.Properties.m_284310_());
	}
}
