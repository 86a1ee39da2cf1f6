// Stand-in: Blocks
package net.minecraft;

public enum class_2246 {
    field_27097;
    /**
     * Makes a new state per call; the game returns one shared default.
     */
    public class_2680 method_9564() { return new class_2680(this, 1); }
}
