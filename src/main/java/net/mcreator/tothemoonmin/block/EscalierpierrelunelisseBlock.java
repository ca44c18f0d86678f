/*
 * Plain block built from Block.Properties.m_284310_; it adds no behaviour or fields.
 */
package net.mcreator.tothemoonmin.block;

import net.minecraft.world.level.block.Block;

public class EscalierpierrelunelisseBlock extends Block {
	public EscalierpierrelunelisseBlock() {
		super(Block.Properties.m_284310_());
	}
}
