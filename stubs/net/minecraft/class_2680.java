// Stand-in: BlockState
package net.minecraft;

public class class_2680 {
    public final class_2246 block;
    public final int level;
    class_2680(class_2246 block, int level) {
        this.block = block;
        this.level = level;
    }
    /**
     * Ignores the property and any range check, unlike the game, which throws on an unknown
     * property or disallowed value.
     */
    public class_2680 method_11657(class_5556 property, int value) { return new class_2680(block, value); }
}
