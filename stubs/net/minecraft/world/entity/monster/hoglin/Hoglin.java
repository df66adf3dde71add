// Minecraft stand-in.
package net.minecraft.world.entity.monster.hoglin;

/**
 * The game's Hoglin extends Animal.
 */
public class Hoglin extends net.minecraft.world.entity.PathfinderMob {}
