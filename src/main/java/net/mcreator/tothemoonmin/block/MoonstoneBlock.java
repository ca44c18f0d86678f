/*
 * Plain block with Block.Properties.m_284310_, adding no fields or overridden behaviour.
 */
package net.mcreator.tothemoonmin.block;

import net.minecraft.world.level.block.Block;

public class MoonstoneBlock extends Block {
	public MoonstoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
