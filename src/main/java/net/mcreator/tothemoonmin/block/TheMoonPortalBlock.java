/*
 * Plain block; Block.Properties.m_284310_ is passed and nothing else is set.
 */
package net.mcreator.tothemoonmin.block;

import net.minecraft.world.level.block.Block;

public class TheMoonPortalBlock extends Block {
	public TheMoonPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
