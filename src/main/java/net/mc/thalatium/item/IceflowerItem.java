/*
 * Item that forces the passed properties to a maximum stack of one.
 */
package net.mc.thalatium.item;

import net.minecraft.world.item.Item;

public class IceflowerItem extends Item {
    public IceflowerItem(Properties properties) {
        super(properties.stacksTo(1));
    }
}
