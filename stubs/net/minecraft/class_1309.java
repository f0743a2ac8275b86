// Stand-in for Minecraft's LivingEntity, LivingEntityMixin woven into the head of damage.
package net.minecraft;

import com.belmetro.immortalpets.mixin.LivingEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1309 extends LivingEntityMixin {
    public float health = 20;

    public class_1937 method_37908() {
        return new class_1937(new class_1282("out_of_world"));
    }

    public boolean damage(class_1282 source, float amount) {
        var cir = new CallbackInfoReturnable<Boolean>("damage", true);
        preventDamage(source, amount, cir);
        if (cir.isCancelled())
            return cir.getReturnValue();
        // Subtracts health directly, skipping the armor and invulnerability handling that
        // Minecraft applies.
        health -= amount;
        return true;
    }
}
