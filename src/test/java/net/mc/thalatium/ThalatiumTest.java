/*
 * Runs the initializer once, then expects exactly six registered items, each stacking to 1;
 * Registry.ITEM is static, so earlier registrations would change the count.
 */
package net.mc.thalatium;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.Registry;
import org.junit.Test;

public class ThalatiumTest {
    @Test
    public void registersSixItemsThatHoldOneASlot() {
        new Thalatium().onInitialize();
        assertEquals(6, Registry.ITEM.size());
        Registry.ITEM.values().forEach(item -> assertEquals(1, item.getMaxStackSize()));
    }
}
