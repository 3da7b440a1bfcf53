// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.extensions.common.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public IClientItemExtensions renderProperties;
	/**
	 * Properties are ignored, unlike the real Item, which takes its stack size and rarity from
	 * them.
	 */
	public Item(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void initializeClient(java.util.function.Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
