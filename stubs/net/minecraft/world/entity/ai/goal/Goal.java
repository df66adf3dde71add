// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
    /**
     * The game's Flag also has JUMP and TARGET.
     */
    public enum Flag { MOVE, LOOK }
    public void m_7021_(java.util.EnumSet<Flag> flags) {}
    public abstract boolean m_8036_();
    public abstract boolean m_8045_();
    public abstract void m_8041_();
    public abstract void m_8037_();
}
