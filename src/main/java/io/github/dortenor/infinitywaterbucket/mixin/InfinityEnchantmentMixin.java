package io.github.dortenor.infinitywaterbucket.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1880;
import net.minecraft.class_1887;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Lets the infinity enchantment accept the bucket item
@Mixin(class_1880.class)
public class InfinityEnchantmentMixin extends EnchantmentMixin{

    /**
     * Replaces the base stub so that only this enchantment's subclass accepts the item.
     */
    @Override
    protected void iwb$infinityStub(class_1799 itemStack, CallbackInfoReturnable<Boolean> info) {

        // If the item is a bucket it is valid for infinity
        if(itemStack.method_7909() == class_1802.field_8705) {
            // Other items get no return value here and keep the normal acceptability result.
            info.setReturnValue(true);
        }
    }
}

// Hooks every enchantment's item check
@Mixin(class_1887.class)
class EnchantmentMixin {

    @Inject(at = @At(value = "HEAD"),
            method = "method_8192",
            cancellable = true)
    private void iwb$onIsAcceptableItem(class_1799 itemStack, CallbackInfoReturnable<Boolean> info) {
        iwb$infinityStub(itemStack, info);
    }

    protected void iwb$infinityStub(class_1799 itemStack, CallbackInfoReturnable<Boolean> info) {}
}
