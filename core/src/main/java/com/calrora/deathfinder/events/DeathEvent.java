package com.calrora.deathfinder.events;

import com.calrora.deathfinder.util.Location;

import net.labymod.api.event.Event;

// Fired by the death screen mixins with where the player died
public record DeathEvent(Location location) implements Event {
}
