// Stand-in: PlayerEntity
package net.minecraft;

public class class_1657 {
    public class_1799 stack;
    /**
     * Ignores the hand, unlike the game, which returns that hand's stack.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public void method_7281(class_3468 stat) {}
}
