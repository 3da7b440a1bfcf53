// Stand-in.
package net.minecraft.world.item;
public record CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() { return new Builder(null); }
	public record Builder(DisplayItemsGenerator displayItemsGenerator) {
		/**
		 * The title and icon are dropped here, unlike the real builder, which keeps them.
		 */
		public Builder m_257941_(Object title) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { return new Builder(generator); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
}
