// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}
	/**
	 * Always spawns above the clicked position and never shrinks the stack or checks the side,
	 * unlike the real spawn egg.
	 */
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		Mob mob = type.get().m_20615_(context.m_43725_());
		mob.m_7678_(context.m_8083_().m_123341_() + 0.5, context.m_8083_().m_123342_() + 1, context.m_8083_().m_123343_() + 0.5, 0, 0);
		context.m_43725_().m_7967_(mob);
		return InteractionResult.SUCCESS;
	}
}
