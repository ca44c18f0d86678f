/*
 * Plain block with Block.Properties.m_284310_ and no overridden behaviour of its own.
 */
package net.mcreator.tothemoonmin.block;

import net.minecraft.world.level.block.Block;

public class VerreDeLuneBlock extends Block {
	public VerreDeLuneBlock() {
		super(Block.Properties.m_284310_());
	}
}
