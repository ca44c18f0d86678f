/*
 * Plain block; every property comes from Block.Properties.m_284310_ and nothing is overridden.
 */
package net.mcreator.tothemoonmin.block;

import net.minecraft.world.level.block.Block;

public class DallepierrelunelisseBlock extends Block {
	public DallepierrelunelisseBlock() {
		super(Block.Properties.m_284310_());
	}
}
