/*
 * Injected at the TAIL of dzu's init, it turns the player's cX(), cZ() and dd() values into a
 * Location and adds dh() and di() as yaw and pitch when saveRotation is enabled. It fires a
 * DeathEvent unless the result equals the stored death location.
 */
package com.calrora.deathfinder.v1_17_1.mixins;

import com.calrora.deathfinder.DeathFinderAddon;
import com.calrora.deathfinder.events.DeathEvent;
import com.calrora.deathfinder.util.Location;

import net.labymod.api.Laby;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.dzu;
import unnamed.eaq;
import unnamed.emm;
import unnamed.os;

@Mixin(dzu.class)
public class DeathScreenMixin extends eaq {

    /**
     * Only forwards title to the eaq constructor.
     */
    protected DeathScreenMixin(os title) {
        super(title);
    }

    @Inject(method = "init", at = @At("TAIL"))
    public void onDeathScreen(CallbackInfo ci) {
        // Client and its player
        if(e == null || e.s == null) return;
        emm player = e.s;
        Location deathLocation = new Location(player.cX(), player.cZ(), player.dd());
        // The toggle is read on each call rather than cached.
        if(DeathFinderAddon.get().configuration().saveRotation().get()) {
            deathLocation.setYaw(player.dh());
            deathLocation.setPitch(player.di());
        }
        // Compared with Location.equals against DeathFinderAddon.getDeathLocation().
        if(deathLocation.equals(DeathFinderAddon.getDeathLocation())) return;
        Laby.fireEvent(new DeathEvent(deathLocation));
    }
}
