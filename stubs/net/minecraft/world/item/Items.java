// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
    Item f_41954_ = new Item(new Item.Properties());
}
