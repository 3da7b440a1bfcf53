/*
 * Block with no overrides; its only setup is the property chain, with the two numbers 1.5 and 6.
 */
package net.mcreator.shittythings.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RockblockBlock extends Block {
	public RockblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
