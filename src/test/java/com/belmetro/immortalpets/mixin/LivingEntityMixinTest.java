/*
 * Checks the damage hook: an owned pet rejects generic damage but takes out-of-world damage, and
 * an ownerless pet takes generic damage.
 */
package com.belmetro.immortalpets.mixin;

import static org.junit.Assert.*;

import java.util.UUID;
import net.minecraft.class_1282;
import net.minecraft.class_6025;
import org.junit.Test;

public class LivingEntityMixinTest {
    @Test
    public void ownedPetTakesOnlyOutOfWorldDamage() {
        var pet = new class_6025();
        pet.owner = UUID.randomUUID();
        // A false result means the hook cancelled the hit before health changed.
        assertFalse(pet.damage(new class_1282("generic"), 5));
        assertTrue(pet.damage(new class_1282("out_of_world"), 5));
        assertTrue(new class_6025().damage(new class_1282("generic"), 5));
    }
}
