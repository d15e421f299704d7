/*
 * At the end of ekn's init, it builds a Location from the player's df(), dh() and dl() and adds
 * dq() and ds() as yaw and pitch when saveRotation is enabled. It fires a DeathEvent through
 * Laby.fireEvent unless that Location equals DeathFinderAddon.getDeathLocation().
 */
package com.calrora.deathfinder.v1_19_2.mixins;

import com.calrora.deathfinder.DeathFinderAddon;
import com.calrora.deathfinder.events.DeathEvent;
import com.calrora.deathfinder.util.Location;

import net.labymod.api.Laby;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.ekn;
import unnamed.elm;
import unnamed.eyw;
import unnamed.rq;

@Mixin(ekn.class)
public class DeathScreenMixin extends elm {

    /**
     * Only forwards title to the elm constructor.
     */
    protected DeathScreenMixin(rq title) {
        super(title);
    }

    @Inject(method = "init", at = @At("TAIL"))
    public void onDeathScreen(CallbackInfo ci) {
        // Client and its player
        if(e == null || e.t == null) return;
        eyw player = e.t;
        Location deathLocation = new Location(player.df(), player.dh(), player.dl());
        // The setting is read fresh on each call, so a toggle affects the next run.
        if(DeathFinderAddon.get().configuration().saveRotation().get()) {
            deathLocation.setYaw(player.dq());
            deathLocation.setPitch(player.ds());
        }
        // An equal stored Location suppresses the event.
        if(deathLocation.equals(DeathFinderAddon.getDeathLocation())) return;
        Laby.fireEvent(new DeathEvent(deathLocation));
    }
}
