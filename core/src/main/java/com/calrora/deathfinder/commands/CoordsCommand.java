/*
 * Client command /coords: while the enabled and coordsCommand settings are both on, it shows the
 * last saved death, such as "Last death: 1.50 64.00 -3.25", or says none is saved. With either
 * setting off it returns false and the line goes on to the server.
 */
package com.calrora.deathfinder.commands;

import com.calrora.deathfinder.DeathFinderAddon;
import com.calrora.deathfinder.DeathFinderConfig;
import com.calrora.deathfinder.util.Location;
import com.calrora.deathfinder.util.Util;

import net.labymod.api.client.chat.command.Command;
import net.labymod.api.client.component.Component;

public class CoordsCommand extends Command {

    public CoordsCommand() {
        super("coords");
    }

    @Override
    public boolean execute(String prefix, String[] arguments) {
        DeathFinderConfig config = DeathFinderAddon.get().configuration();
        if(!config.enabled().get() || !config.coordsCommand().get()) return false;
        Location location = DeathFinderAddon.getDeathLocation();
        Util.msg(Component.text(location == null ? "No death saved yet." : "Last death: " + location));
        return true;
    }
}
