/*
 * Plain block built from Block.Properties.m_284310_; it overrides nothing from Block.
 */
package net.mcreator.tothemoonmin.block;

import net.minecraft.world.level.block.Block;

public class PortaltothemoonBlock extends Block {
	public PortaltothemoonBlock() {
		super(Block.Properties.m_284310_());
	}
}
