/*
 * Plain block; the test expects it registered as to_the_moon_min:moonbricks.
 */
package net.mcreator.tothemoonmin.block;

import net.minecraft.world.level.block.Block;

public class MoonbricksBlock extends Block {
	public MoonbricksBlock() {
		super(Block.Properties.m_284310_());
	}
}
