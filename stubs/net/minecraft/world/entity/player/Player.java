// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * The game's Player extends LivingEntity.
 */
public class Player extends net.minecraft.world.entity.Entity {
    public ItemStack mainHand = new ItemStack(null), offHand = new ItemStack(null);
    public ItemStack m_21205_() { return mainHand; }
    public ItemStack m_21206_() { return offHand; }
}
