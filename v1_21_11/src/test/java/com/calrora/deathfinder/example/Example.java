package com.calrora.deathfinder.example;

import com.calrora.deathfinder.DeathFinderAddon;
import com.calrora.deathfinder.api.generated.ReferenceStorage;
import com.calrora.deathfinder.v1_19_4.mixins.DeathScreenMixin;
import java.lang.reflect.Constructor;
import java.util.ServiceLoader;
import net.labymod.api.Laby;
import net.labymod.api.reference.ReferenceStorageAccessor;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import unnamed.Client;
import unnamed.fhk;
import unnamed.gfj;
import unnamed.hnh;
import unnamed.tj;

// Does LabyMod's and the game's part: the player dies at x y z (the arguments) on 1.19.4
public class Example {

    /**
     * Needs three numeric arguments; fewer throws ArrayIndexOutOfBoundsException, other text
     * NumberFormatException.
     */
    public static void main(String[] args) throws Exception {
        new DeathFinderAddon().load();
        Constructor<DeathScreenMixin> screen = DeathScreenMixin.class.getDeclaredConstructor(tj.class);
        screen.setAccessible(true);
        DeathScreenMixin deathScreen = screen.newInstance(new tj());
        // e is the 1.19.4 screen's client and t the field that version reads its player from.
        deathScreen.e = new Client<>();
        deathScreen.e.t = new fhk(Double.parseDouble(args[0]), Double.parseDouble(args[1]),
                Double.parseDouble(args[2]), 0, 0);
        // Mixin merged the handler into the end of the screen's init
        deathScreen.onDeathScreen(new CallbackInfo("init", false));

        Laby.references().chatExecutor().chat("/coords");
        // With arguments 10 70 -5 this sends "/tp 10.00 70.00 -5.00" to the server, rotation being
        // off by default.
        Laby.references().chatExecutor().chat("/back");

        // As the addon's core would, through the storage that the host loaded
        gfj.V().s = new hnh();
        ((ReferenceStorage) ServiceLoader.load(ReferenceStorageAccessor.class).findFirst().orElseThrow())
                .deathManager().respawn();
        System.out.println("respawned: " + gfj.V().s.respawned);
    }
}
