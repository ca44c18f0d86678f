/*
 * Plain block; only Block.Properties.m_284310_ is passed, and nothing is overridden.
 */
package net.mcreator.tothemoonmin.block;

import net.minecraft.world.level.block.Block;

public class MoonStoneLisseBlock extends Block {
	public MoonStoneLisseBlock() {
		super(Block.Properties.m_284310_());
	}
}
