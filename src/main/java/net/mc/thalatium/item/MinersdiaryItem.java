/*
 * Item whose constructor replaces any incoming stack size with one per slot.
 */
package net.mc.thalatium.item;

import net.minecraft.world.item.Item;

public class MinersdiaryItem extends Item {
    public MinersdiaryItem(Properties properties) {
        super(properties.stacksTo(1));
    }

}
