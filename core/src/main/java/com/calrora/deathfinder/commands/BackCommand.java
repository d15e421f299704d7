/*
 * Client command /back: while both the enabled and backCommand settings are on, it either reports
 * that no death is saved or sends the server a teleport to the saved death, and returns true. With
 * either setting off it returns false, so the typed line goes on to the server.
 */
package com.calrora.deathfinder.commands;

import com.calrora.deathfinder.DeathFinderAddon;
import com.calrora.deathfinder.DeathFinderConfig;
import com.calrora.deathfinder.util.Location;
import com.calrora.deathfinder.util.Util;

import net.labymod.api.Laby;
import net.labymod.api.client.chat.command.Command;
import net.labymod.api.client.component.Component;

public class BackCommand extends Command {

    public BackCommand() {
        super("back");
    }

    @Override
    public boolean execute(String prefix, String[] arguments) {
        DeathFinderConfig config = DeathFinderAddon.get().configuration();
        if(!config.enabled().get() || !config.backCommand().get()) return false;
        Location location = DeathFinderAddon.getDeathLocation();
        if(location == null) Util.msg(Component.text("No death saved yet."));
        // Sent past the client commands, straight to the server
        else Laby.references().chatExecutor().chat("/tp " + location, false);
        return true;
    }
}
