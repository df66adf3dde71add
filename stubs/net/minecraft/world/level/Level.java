// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;

public class Level {
    List<Entity> entities = new ArrayList<>();
    public int sounds;
    public void m_7967_(Entity e) { e.level = this; entities.add(e); net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(e)); }
    /**
     * Ignores the box and returns every matching entity, unlike the game's box-limited search.
     */
    public <T extends Entity> List<T> m_6443_(Class<T> type, Object box, Predicate<T> test) { return new ArrayList<>(entities.stream().filter(type::isInstance).map(type::cast).filter(test).toList()); }
    public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) { sounds++; }
}
