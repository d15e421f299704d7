// Stand-in for LabyMod's chat colours.
package net.labymod.api.client.component.format;

public enum NamedTextColor {
    DARK_GRAY, GOLD
}
