// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * Plain strings; the game uses ResourceKey objects.
     */
    String f_256913_ = "item", f_279569_ = "creative_mode_tab";
}
