// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Entity {
    /**
     * Public position fields; the game's Entity keeps position private.
     */
    public Level level;
    public double x, y, z;
    public Level m_9236_() { return level; }
    public AABB m_20191_() { return new AABB(); }
    public Object m_20183_() { return this; }
    public double m_20280_(Entity e) { double dx = x - e.x, dy = y - e.y, dz = z - e.z; return dx * dx + dy * dy + dz * dz; }
}
