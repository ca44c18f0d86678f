/*
 * Plain block built from Block.Properties.m_284310_; no methods are overridden here.
 */
package net.mcreator.tothemoonmin.block;

import net.minecraft.world.level.block.Block;

public class VerredelunepaneBlock extends Block {
	public VerredelunepaneBlock() {
		super(Block.Properties.m_284310_());
	}
}
