/*
 * Plain block with Block.Properties.m_284310_ and no overridden methods or state.
 */
package net.mcreator.tothemoonmin.block;

import net.minecraft.world.level.block.Block;

public class EscalierBricMooonBlock extends Block {
	public EscalierBricMooonBlock() {
		super(Block.Properties.m_284310_());
	}
}
