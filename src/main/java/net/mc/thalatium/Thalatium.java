/*
 * Registers six items in the game's item registry when the mod loader calls onInitialize. Each
 * item class is built from a fresh default Properties by its constructor reference, so its stack
 * size and other settings come from that class's own code.
 */
package net.mc.thalatium;

import java.util.function.Function;
import net.fabricmc.api.ModInitializer;
import net.mc.thalatium.item.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class Thalatium implements ModInitializer {
    @Override
    public void onInitialize() {
        register("golden_spoon", GoldenSpoonItem::new);
        register("ice_spoon", IceSpoonItem::new);
        register("iceflower", IceflowerItem::new);
        register("iron_spoon", IronSpoonItem::new);
        register("minersdiary", MinersdiaryItem::new);
        register("zombiesandwich", ZombiesandwichItem::new);
    }

    private static void register(String name, Function<Item.Properties, Item> item) {
        // The id is "thalatium:" plus the name, e.g. "golden_spoon" becomes
        // "thalatium:golden_spoon"; a new Properties per item keeps one item's settings from
        // reaching another.
        Registry.register(Registry.ITEM, "thalatium:" + name, item.apply(new Item.Properties()));
    }
}
