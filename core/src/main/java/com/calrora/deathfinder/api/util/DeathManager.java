package com.calrora.deathfinder.api.util;

// Each game version implements it with that version's classes
public abstract class DeathManager {

    /**
     * The 1.21.11 manager must not throw when no player is set.
     */
    public abstract void respawn();
}
