/*
 * Item type that only overrides stack size, allowing one per stack.
 */
package net.mc.thalatium.item;

import net.minecraft.world.item.Item;

public class ZombiesandwichItem extends Item {
    public ZombiesandwichItem(Properties properties) {
        super(properties.stacksTo(1));
    }
}
