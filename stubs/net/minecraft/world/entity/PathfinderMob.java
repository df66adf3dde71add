// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.Goal;

public class PathfinderMob extends Entity {
    public GoalSelector f_21345_ = new GoalSelector();
    public Entity target;
    public PathfinderMob m_21573_() { return this; }
    public PathfinderMob m_21563_() { return this; }
    public void m_5624_(Entity e, double speed) { target = e; }
    public void m_26573_() { target = null; }
    public void m_24960_(Entity e, float yaw, float pitch) {}
    /**
     * Drops the priority and never runs goals, unlike the game's GoalSelector.
     */
    public static class GoalSelector extends java.util.ArrayList<Goal> { public void m_25352_(int priority, Goal goal) { add(goal); } }
}
