/*
 * Runs at the start of the cauldron use handler, and when the held item matches the checked item
 * and carries the enchantment, it replaces the block with a level-3 state, plays a sound, emits a
 * game event and cancels the original handler with a fixed result.
 */
package io.github.dortenor.infinitywaterbucket.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2275;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_5556;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2275.class)
public class AbstractCauldronBlockMixin {

    // If the player uses an infinity-enchanted bucket on a cauldron,
    // fill the cauldron to level 3 without using up the bucket
    @Inject(at = @At(value = "HEAD"),
            method = "method_9534",
            cancellable = true)
    private void iwb$onCauldronUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
        // Reads the stack from the hand passed to the use call, so each hand is checked on its
        // own.
        class_1799 itemStack = player.method_5998(hand);
        if(!world.field_9236 && itemStack.method_31574(class_1802.field_8705)){
            // A level above zero means the enchantment is present; otherwise nothing is set and
            // the original handler runs unchanged.
            if(class_1890.method_8225(class_1893.field_9125, itemStack) > 0){
                player.method_7281(class_3468.field_15430);
                // The level is fixed at 3 whatever the current level, and the stack is never
                // changed, so the item is not used up.
                world.method_8501(pos, class_2246.field_27097.method_9564().method_11657(class_5556.field_27206, 3));
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0f, 1.0f);
                world.method_32888(null, class_5712.field_28166, pos);
                // Setting the return value cancels the injected method, so the original cauldron
                // behaviour is skipped for this use.
                cir.setReturnValue(class_1269.field_5812);
            }
        }
    }
}
