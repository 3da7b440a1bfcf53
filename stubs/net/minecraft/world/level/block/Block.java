// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Gives null when no BlockItem was built for this block, where the real Block falls back to
	 * air.
	 */
	public Item m_5456_() { return item; }
	public void m_141947_(Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {}
}
