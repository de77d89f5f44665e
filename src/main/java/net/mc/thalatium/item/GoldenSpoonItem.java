/*
 * Item whose constructor overrides any caller-set stack size, limiting stacks to one.
 */
package net.mc.thalatium.item;

import net.minecraft.world.item.Item;

public class GoldenSpoonItem extends Item {
    public GoldenSpoonItem(Properties properties) {
        super(properties.stacksTo(1));
    }

}
