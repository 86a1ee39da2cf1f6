/*
 * Tests two mixins without the game: run finds a mixin's @Inject handlers for a named game method
 * by reflection, calls each with the given arguments plus one CallbackInfoReturnable, and returns
 * whatever value they set. WORLD is shared, so its state keeps what the last cauldron use wrote.
 */
package io.github.dortenor.infinitywaterbucket.mixin;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class InfinityWaterBucketTest {
    static final class_1799 INFINITY_BUCKET = new class_1799(class_1802.field_8705, Map.of(class_1893.field_9125, 1));
    static final class_1937 WORLD = new class_1937();

    // The game's part: runs the mixin's handlers of a game method and hands back what they set
    static Object run(Object mixin, String gameMethod, Object... args) throws Exception {
        // True makes the callback cancellable, which setting a return value requires; every
        // handler shares this one info, so a later handler can overwrite an earlier value.
        var info = new CallbackInfoReturnable<>(gameMethod, true);
        // One extra slot at the end holds the callback, after the game method's own arguments.
        Object[] all = Arrays.copyOf(args, args.length + 1);
        all[args.length] = info;
        // Superclasses are walked so inherited handlers run too.
        for (Class<?> type = mixin.getClass(); type != null; type = type.getSuperclass()) {
            for (var handler : type.getDeclaredMethods()) {
                var inject = handler.getAnnotation(Inject.class);
                // Only the first target named in method() is compared, and handlers run in
                // getDeclaredMethods order, which is unspecified.
                if (inject != null && inject.method()[0].equals(gameMethod)) {
                    handler.setAccessible(true);
                    handler.invoke(mixin, all);
                }
            }
        }
        // Gives null when no handler set a value.
        return info.getReturnValue();
    }

    static Object useOnCauldron() throws Exception {
        class_1657 player = new class_1657();
        player.stack = INFINITY_BUCKET;
        return run(new AbstractCauldronBlockMixin(), "method_9534", null, WORLD, null, player, class_1268.field_5808, null);
    }

    @Test
    public void infinityAcceptsWaterBucket() throws Exception {
        assertEquals(true, run(new InfinityEnchantmentMixin(), "method_8192", INFINITY_BUCKET));
    }

    @Test
    public void infinityWaterBucketFillsCauldron() throws Exception {
        assertEquals(class_1269.field_5812, useOnCauldron());
        assertEquals(class_2246.field_27097, WORLD.state.block);
        assertEquals(3, WORLD.state.level);
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Infinity accepts: " + run(new InfinityEnchantmentMixin(), "method_8192", INFINITY_BUCKET)
                + "; cauldron use: " + useOnCauldron() + ", " + WORLD.state.block + " level " + WORLD.state.level);
    }
}
