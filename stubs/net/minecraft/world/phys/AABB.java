// Minecraft stand-in.
package net.minecraft.world.phys;

public class AABB {
    public AABB m_82400_(double amount) { return this; }
}
