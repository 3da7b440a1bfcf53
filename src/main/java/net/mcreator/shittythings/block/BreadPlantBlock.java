/*
 * Block whose only setup is the property chain passed to the parent constructor; it overrides no
 * behaviour.
 */
package net.mcreator.shittythings.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BreadPlantBlock extends Block {
	public BreadPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
