// Minecraft stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
    /**
     * A String here; the game's are SoundEvent objects.
     */
    Object f_12241_ = "hoglin angry";
}
