/*
 * When the TAIL injection runs at the end of bkv's initGui, it builds a Location from the player's
 * p, q and r values. Rotation is added when the setting allows it. A DeathEvent is then fired
 * through Laby.fireEvent, unless that Location equals the stored death location.
 */
package com.calrora.deathfinder.v1_12_2.mixins;

import com.calrora.deathfinder.DeathFinderAddon;
import com.calrora.deathfinder.events.DeathEvent;
import com.calrora.deathfinder.util.Location;

import net.labymod.api.Laby;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.bkv;
import unnamed.blk;
import unnamed.bud;

@Mixin(bkv.class)
public class DeathScreenMixin extends blk {

    @Inject(method = "initGui", at = @At("TAIL"))
    public void onDeathScreen(CallbackInfo ci) {
        // Client and its player
        if(j == null || j.h == null) return;
        bud player = j.h;
        Location deathLocation = new Location(player.p, player.q, player.r);
        // The setting is read on every call, so a toggle applies to the next screen without
        // reloading.
        if(DeathFinderAddon.get().configuration().saveRotation().get()) {
            deathLocation.setYaw(player.v);
            deathLocation.setPitch(player.w);
        }
        // Location.equals decides whether the event fires.
        if(deathLocation.equals(DeathFinderAddon.getDeathLocation())) return;
        Laby.fireEvent(new DeathEvent(deathLocation));
    }
}
