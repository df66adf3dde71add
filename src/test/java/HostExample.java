/*
 * Drives the mod outside the game: building HoglinFixMod attaches the join listener, and the
 * creative tab's item callback is run with a printer. A Hoglin and a Player are then added to a
 * Level so that the listener gives the Hoglin its goal. The player moves from x 9 to x -6 in steps
 * of 3 while the loop calls the goal as the game would, printing whether the Hoglin targets the
 * player and the running sound count.
 */
import net.galrifen.hoglinfixmod.HoglinFixMod;
import net.galrifen.hoglinfixmod.ModCreativeModeTabs;
import net.galrifen.hoglinfixmod.ModItems;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

// Plays the game's part.
public class HostExample {
    public static void main(String[] args) {
        new HoglinFixMod();
        // Prints raw or cooked only when the tab passes the very objects that ModItems' get()
        // cached; any other item prints a question mark.
        ModCreativeModeTabs.HOGLIN_TAB.get().items.accept(null, item -> System.out.println(item == ModItems.RAW_HOGLIN_MEAT.get() ? "raw"
                : item == ModItems.COOKED_HOGLIN_MEAT.get() ? "cooked" : "?"));
        Level level = new Level();
        Hoglin hoglin = new Hoglin();
        Player player = new Player();
        // Adding the Hoglin posts the join event that attaches the goal; the Player's join event
        // is ignored by the listener.
        level.m_7967_(hoglin);
        level.m_7967_(player);
        // The bus holds only the mod's listener, so index 0 is the CrimsonTemptGoal added on join.
        var goal = hoglin.f_21345_.get(0);
        boolean running = false;
        // Runs six passes, at x 9, 6, 3, 0, -3 and -6.
        for (int x = 9; x >= -6; x -= 3) {
            player.x = x;
            // At x -3 the main hand is empty (null item); every other pass holds Items.f_41954_.
            player.mainHand = new ItemStack(x == -3 ? null : Items.f_41954_);
            // As the game's goal selector: stop, start, tick
            if (running && !(running = goal.m_8045_())) goal.m_8041_();
            // A goal that failed its continue check above is stopped, then may start again in this
            // same pass if its start check passes.
            if (!running) running = goal.m_8036_();
            if (running) goal.m_8037_();
            System.out.println(x + ": chase " + (hoglin.target == player) + ", sounds " + level.sounds);
        }
    }
}
