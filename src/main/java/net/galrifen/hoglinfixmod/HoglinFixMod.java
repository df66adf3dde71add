/*
 * Sets the mod up when it is constructed. The item and creative-tab registers are hooked to the
 * mod event bus. A listener on the global Forge bus then checks every entity that joins a level
 * and gives each Hoglin a new CrimsonTemptGoal at priority 1, built with 1.2 and 8.0.
 */
package net.galrifen.hoglinfixmod;

import net.galrifen.hoglinfixmod.ai.CrimsonTemptGoal;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hoglinfixmod")
public class HoglinFixMod {

    public HoglinFixMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModCreativeModeTabs.CREATIVE_MODE_TABS.register(modEventBus);
        MinecraftForge.EVENT_BUS.addListener((EntityJoinLevelEvent event) -> {
            if (event.getEntity() instanceof Hoglin hoglin) {
                // Each join makes a new goal object, so no two Hoglins share goal state.
                hoglin.f_21345_.m_25352_(1, new CrimsonTemptGoal(hoglin, 1.2D, 8.0D));
            }
        });
    }
}
