// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.EventBus());
	/**
	 * One shared bus for every mod, unlike the real per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
