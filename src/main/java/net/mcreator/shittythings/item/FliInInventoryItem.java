/*
 * Defines an uncommon-rarity item that draws itself with a custom renderer. When used on a block,
 * it hands the level, the clicked position and the player to a procedure. Using it on a block
 * always reports SUCCESS, whatever the procedure does.
 */
package net.mcreator.shittythings.item;

import java.util.function.Consumer;

import net.mcreator.shittythings.client.renderer.item.FliInInventoryItemRenderer;
import net.mcreator.shittythings.procedures.FliInInventoryPoKliknieciuPPMNaBlokProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class FliInInventoryItem extends Item {
	public FliInInventoryItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private FliInInventoryItemRenderer rendererInstance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first call and cached in rendererInstance, so later calls on this
				// extensions object return the same renderer.
				if (rendererInstance == null)
					rendererInstance = new FliInInventoryItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
				return rendererInstance;
			}
		});
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away. The block position is split into its three integer
		// coordinates for the procedure.
		super.m_6225_(context);
		FliInInventoryPoKliknieciuPPMNaBlokProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
