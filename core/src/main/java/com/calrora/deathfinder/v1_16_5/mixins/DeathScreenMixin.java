/*
 * At the end of dnx's init, it reads the player's position through cD(), cE() and cH() into a
 * Location and adds rotation when saveRotation is enabled. It then fires a DeathEvent through
 * Laby.fireEvent unless DeathFinderAddon.getDeathLocation() already returns an equal Location.
 */
package com.calrora.deathfinder.v1_16_5.mixins;

import com.calrora.deathfinder.DeathFinderAddon;
import com.calrora.deathfinder.events.DeathEvent;
import com.calrora.deathfinder.util.Location;

import net.labymod.api.Laby;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.dnx;
import unnamed.dot;
import unnamed.dzm;
import unnamed.nr;

@Mixin(dnx.class)
public class DeathScreenMixin extends dot {

    /**
     * Only forwards title to the dot constructor.
     */
    protected DeathScreenMixin(nr title) {
        super(title);
    }

    @Inject(method = "init", at = @At("TAIL"))
    public void onDeathScreen(CallbackInfo ci) {
        // Client and its player
        if(i == null || i.s == null) return;
        dzm player = i.s;
        Location deathLocation = new Location(player.cD(), player.cE(), player.cH());
        // Without this branch, yaw and pitch keep whatever the three-argument Location constructor
        // sets.
        if(DeathFinderAddon.get().configuration().saveRotation().get()) {
            deathLocation.setYaw(player.p);
            deathLocation.setPitch(player.q);
        }
        // An equal Location returns here, so no event fires for it.
        if(deathLocation.equals(DeathFinderAddon.getDeathLocation())) return;
        Laby.fireEvent(new DeathEvent(deathLocation));
    }
}
