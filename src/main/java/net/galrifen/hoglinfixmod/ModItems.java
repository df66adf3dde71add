/*
 * Declares two plain items with default properties, raw and cooked hoglin meat, in a deferred item
 * register under the mod id hoglinfixmod; HoglinFixMod hooks ITEMS to the mod event bus, and the
 * suppliers build each item later, not when this class loads.
 */
package net.galrifen.hoglinfixmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.f_256913_, "hoglinfixmod");

    public static final RegistryObject<Item> RAW_HOGLIN_MEAT =
            ITEMS.register("raw_hoglin_meat", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> COOKED_HOGLIN_MEAT =
            ITEMS.register("cooked_hoglin_meat", () -> new Item(new Item.Properties()));
}
