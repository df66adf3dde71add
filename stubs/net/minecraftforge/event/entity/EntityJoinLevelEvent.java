// Forge stand-in.
package net.minecraftforge.event.entity;

/**
 * Forge's event also holds the level and is cancelable.
 */
public record EntityJoinLevelEvent(net.minecraft.world.entity.Entity getEntity) {}
