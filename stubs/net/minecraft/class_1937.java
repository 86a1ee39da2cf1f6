// Stand-in: World
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
    public class_2680 state;
    /**
     * Ignores the position and always stores the state and returns true, unlike the game, which
     * can fail.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        this.state = state;
        return true;
    }
    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {}
    public void method_32888(Object entity, class_5712 event, class_2338 pos) {}
}
