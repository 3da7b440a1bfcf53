// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
public record Minecraft(ItemRenderer m_91291_, BlockEntityRenderDispatcher m_167982_, EntityModelSet m_167973_, Map<net.minecraft.world.entity.EntityType<?>, EntityRendererProvider<?>> renderers) {
	static final Minecraft INSTANCE = new Minecraft(new ItemRenderer(), new BlockEntityRenderDispatcher(), new EntityModelSet(new HashMap<>()), new HashMap<>());
	public static Minecraft m_91087_() { return INSTANCE; }
}
