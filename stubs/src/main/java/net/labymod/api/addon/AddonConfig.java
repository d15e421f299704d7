// Stand-in for LabyMod's base of an addon's settings.
package net.labymod.api.addon;

public abstract class AddonConfig {
}
