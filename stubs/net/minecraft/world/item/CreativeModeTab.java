// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;

public class CreativeModeTab {
    public BiConsumer<Object, Output> items;
    /**
     * Is its own builder; the game's builder() returns a separate Builder.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(String title) { return this; }
    public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
    public CreativeModeTab m_257652_() { return this; }
    public interface Output { void m_246326_(Item item); }
}
