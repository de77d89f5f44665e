/*
 * Plain item type; its constructor caps each inventory stack at one.
 */
package net.mc.thalatium.item;

import net.minecraft.world.item.Item;

public class IceSpoonItem extends Item {
    public IceSpoonItem(Properties properties) {
        super(properties.stacksTo(1));
    }
}
