/*
 * Drives a PathfinderMob to run at the nearest player within radius who holds the item
 * Items.f_41954_ in either hand. m_8036_ scans for such players and stores the closest in
 * targetPlayer, which m_8045_, m_8037_ and m_8041_ then read or clear. m_8045_ keeps the goal
 * going while that player still holds the item and stays within range. If the player puts the item
 * away, a 40-tick delay is set, and m_8036_ counts it down before it scans again. startedRunning
 * makes m_8037_ play its sound only once per chase.
 */
package net.galrifen.hoglinfixmod.ai;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Goal that tempts a mob to run towards players holding crimson fungus.
 */
public class CrimsonTemptGoal extends Goal {
    private final PathfinderMob mob;
    private final double speed;
    private final double radius;
    private Player targetPlayer;
    /**
     * Remaining calls before m_8036_ may scan again; each call while this is positive lowers it by
     * one and returns false, so a value of 40 skips 40 calls.
     */
    private int delayTicks = 0;
    private boolean startedRunning = false;

    public CrimsonTemptGoal(PathfinderMob mob, double speed, double radius) {
        this.mob = mob;
        this.speed = speed;
        this.radius = radius;
        // Claiming both MOVE and LOOK stops other goals that use either flag from running
        // alongside this one.
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    private static boolean playerHoldsCrimson(Player player) {
        ItemStack main = player.m_21205_();
        ItemStack off = player.m_21206_();
        // Either hand is enough, so a player holding the item only in the off hand still counts.
        return main.m_150930_(Items.f_41954_) || off.m_150930_(Items.f_41954_);
    }

    @Override
    public boolean m_8036_() {
        if (delayTicks > 0) {
            delayTicks--;
            return false;
        }
        Level world = mob.m_9236_();
        List<Player> players = world.m_6443_(Player.class,
                mob.m_20191_().m_82400_(radius), p -> playerHoldsCrimson(p) && p.m_20280_(mob) <= radius * radius);
        if (players.isEmpty()) {
            targetPlayer = null;
            return false;
        }
        // pick closest player
        players.sort(Comparator.comparingDouble(p -> p.m_20280_(mob)));
        targetPlayer = players.get(0);
        // Resetting the flag here means every new chase plays the sound again.
        startedRunning = false;
        return true;
    }

    @Override
    public boolean m_8045_() {
        if (targetPlayer == null) return false;
        if (!playerHoldsCrimson(targetPlayer)) {
            // Lost interest
            targetPlayer = null;
            // Short delay before scanning again
            delayTicks = 40;
            mob.m_21573_().m_26573_();
            startedRunning = false;
            return false;
        }
        // Leaving the range ends the chase without setting delayTicks, so the mob may pick a
        // target again on the next scan.
        return mob.m_20280_(targetPlayer) <= (radius * radius);
    }

    @Override
    public void m_8041_() {
        targetPlayer = null;
        mob.m_21573_().m_26573_();
        startedRunning = false;
    }

    @Override
    public void m_8037_() {
        if (targetPlayer != null) {
            mob.m_21563_().m_24960_(targetPlayer, 30.0F, 30.0F);
            if (!startedRunning) {
                // Play a sound once when the chase starts
                mob.m_9236_().m_5594_(null, mob.m_20183_(), SoundEvents.f_12241_, SoundSource.NEUTRAL, 1.0F, 1.0F);
                startedRunning = true;
            }
            // Run toward player at configured speed
            mob.m_21573_().m_5624_(targetPlayer, this.speed);
        }
    }
}
