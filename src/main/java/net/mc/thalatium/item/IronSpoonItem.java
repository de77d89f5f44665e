/*
 * Item with no extra behavior beyond limiting every stack to one.
 */
package net.mc.thalatium.item;

import net.minecraft.world.item.Item;

public class IronSpoonItem extends Item {
    public IronSpoonItem(Properties properties) {
        super(properties.stacksTo(1));
    }
}
