/*
 * Plain block built from Block.Properties.m_284310_, adding no state or behaviour.
 */
package net.mcreator.tothemoonmin.block;

import net.minecraft.world.level.block.Block;

public class TerredeluneBlock extends Block {
	public TerredeluneBlock() {
		super(Block.Properties.m_284310_());
	}
}
