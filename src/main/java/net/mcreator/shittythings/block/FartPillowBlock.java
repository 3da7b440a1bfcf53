/*
 * Block that plays the mod's FART sound from its stepping hook, after the parent's handling of the
 * same hook has run.
 */
package net.mcreator.shittythings.block;

import net.mcreator.shittythings.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FartPillowBlock extends Block {
	public FartPillowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The sound is placed at the block's position in the block category, at volume and pitch
		// 1; the test checks that exactly this FART event is recorded.
		world.m_5594_(null, pos, ShittythingsModSounds.FART.get(), SoundSource.BLOCKS, 1, 1);
	}
}
