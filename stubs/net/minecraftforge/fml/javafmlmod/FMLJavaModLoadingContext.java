// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new EventBus());
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
