// Stand-in: Enchantments
package net.minecraft;

public class class_1893 {
    /**
     * A bare instance, unlike the game, which sets this field through its registry.
     */
    public static final class_1887 field_9125 = new class_1880();
}
