/*
 * Holds a chat helper that wraps several components into one framed message.
 */
package com.calrora.deathfinder.util;

import com.calrora.deathfinder.DeathFinderAddon;

import net.labymod.api.client.component.Component;
import net.labymod.api.client.component.format.NamedTextColor;

public class Util {

    // Sends the given lines as one framed, prefixed chat message
    public static void msg(Component... components) {
        Component msg = Component.text("»\n", NamedTextColor.DARK_GRAY);
        // Each component gets DeathFinderAddon.prefix before it and a newline after it, so two
        // components give an opening marker line, two prefixed lines, then the closing marker.
        for(Component component : components)
            msg.append(DeathFinderAddon.prefix).append(component).append(Component.text("\n"));
        msg.append(Component.text("»", NamedTextColor.DARK_GRAY));
        DeathFinderAddon.get().displayMessage(msg);
    }
}
