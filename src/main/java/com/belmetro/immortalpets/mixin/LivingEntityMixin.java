/*
 * Hooks the start of the target entity class's damage method to cancel damage to class_6025
 * entities whose method_6139 result is non-null. The comparison against the world's method_51847
 * source runs first, so that damage type returns early and proceeds normally.
 */
package com.belmetro.immortalpets.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_6025;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    @Inject(at = @At(value = "HEAD"), method = "damage", cancellable = true)
    public void preventDamage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1309 entity = (class_1309) (Object) this;
        // Out-of-world damage still applies so pets can't get stuck in the void
        if (source.method_48792().equals(entity.method_37908().method_48963().method_51847().method_48792()))
            return;

        if (entity instanceof class_6025 pet)
            if (pet.method_6139() != null) {
                // Setting false before cancelling makes callers see the hit as not applied.
                cir.setReturnValue(false);
                cir.cancel();
            }
    }
}
