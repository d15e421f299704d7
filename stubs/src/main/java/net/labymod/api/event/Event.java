// Stand-in for LabyMod's event type.
package net.labymod.api.event;

public interface Event {
}
