// Stand-in for the game's item.
package net.minecraft.world.item;

public class Item {
    private final int maxStackSize;

    public Item(Properties properties) {
        maxStackSize = properties.maxStackSize;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public static class Properties {
        int maxStackSize = 64;

        /**
         * Skips the game's throw when durability is set.
         */
        public Properties stacksTo(int size) {
            maxStackSize = size;
            return this;
        }
    }
}
