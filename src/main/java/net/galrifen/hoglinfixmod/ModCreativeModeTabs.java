/*
 * Registers one creative-mode tab under the "hoglinfixmod" namespace through a Forge
 * DeferredRegister, so the tab is built by its supplier at registration time rather than when the
 * class loads. The tab's icon and its listed entries come from ModItems entries read through
 * get(). Nothing is registered unless CREATIVE_MODE_TABS is attached to the mod event bus.
 */
package net.galrifen.hoglinfixmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "hoglinfixmod");

    /**
     * The lambdas inside read ModItems through get(), which only works once those items are
     * registered; the entries are added in the order written, raw meat before cooked.
     */
    public static final RegistryObject<CreativeModeTab> HOGLIN_TAB =
            CREATIVE_MODE_TABS.register("hoglin_tab", () ->
                    CreativeModeTab.builder()
                            .m_257941_(Component.m_237115_("itemGroup.hoglin_tab"))
                            .m_257737_(() -> new ItemStack(ModItems.COOKED_HOGLIN_MEAT.get()))
                            .m_257501_((params, output) -> {
                                // Raw meat first, then cooked
                                output.m_246326_(ModItems.RAW_HOGLIN_MEAT.get());
                                output.m_246326_(ModItems.COOKED_HOGLIN_MEAT.get());
                            })
                            .m_257652_()
            );
}
