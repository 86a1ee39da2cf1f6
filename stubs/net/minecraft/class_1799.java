// Stand-in: ItemStack
package net.minecraft;

import java.util.Map;

public class class_1799 {
    public final class_1802 item;
    public final Map<class_1887, Integer> enchantments;
    /**
     * Takes the enchantments as a map at construction, unlike the game's stack, whose constructors
     * take no enchantment map.
     */
    public class_1799(class_1802 item, Map<class_1887, Integer> enchantments) {
        this.item = item;
        this.enchantments = enchantments;
    }
    public class_1802 method_7909() { return item; }
    public boolean method_31574(class_1802 item) { return this.item == item; }
}
