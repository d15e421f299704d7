/*
 * Supplies the DeathManager used for this version; respawn fetches a player object and makes one
 * call on it.
 */
package com.calrora.deathfinder.v1_21_11;

import com.calrora.deathfinder.api.util.DeathManager;

import javax.inject.Singleton;

import net.labymod.api.models.Implements;

import unnamed.gfj;
import unnamed.hnh;

@Singleton
@Implements(DeathManager.class)
public class VersionedDeathManager extends DeathManager {
    
    @Override
    public void respawn() {
        hnh player = gfj.V().s;
        // With no player object there is nothing to act on, so respawn returns without doing
        // anything.
        if (player == null) return;
        player.o();
    }
}
