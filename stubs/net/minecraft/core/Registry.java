// Stand-in for the game's registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;

public class Registry<T> extends LinkedHashMap<String, T> {
    public static final Registry<Item> ITEM = new Registry<>();

    /**
     * Returns nothing here, unlike the game's register, which returns the value.
     */
    public static <T> void register(Registry<T> registry, String id, T value) {
        registry.put(id, value);
    }
}
