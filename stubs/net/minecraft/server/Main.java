// Stand-in for Minecraft's server: starts the mod, deals 5 of each damage type in args.
package net.minecraft.server;

import com.belmetro.immortalpets.fabric.ImmortalPets;
import java.util.UUID;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_6025;

public class Main {
    public static void main(String[] args) {
        new ImmortalPets().onInitialize();
        var owned = new class_6025();
        owned.owner = UUID.randomUUID();
        for (var type : args)
            for (var entity : new class_1309[] {owned, new class_6025(), new class_1309()})
                System.out.println(type + " " + entity.damage(new class_1282(type), 5) + " " + entity.health);
    }
}
