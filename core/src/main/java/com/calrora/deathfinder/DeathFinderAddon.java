/*
 * Main addon class. Enable registers the settings category, this object as an event listener, and
 * the /coords and /back commands. While the addon is enabled, each DeathEvent then replaces the
 * one saved death location and reports it through Util.msg. The commands reach the configuration
 * and the saved location through the static instance, so get and getDeathLocation work only once
 * enable has run.
 */
package com.calrora.deathfinder;

import com.calrora.deathfinder.commands.BackCommand;
import com.calrora.deathfinder.commands.CoordsCommand;
import com.calrora.deathfinder.events.DeathEvent;
import com.calrora.deathfinder.util.Location;
import com.calrora.deathfinder.util.Util;

import net.labymod.api.addon.LabyAddon;
import net.labymod.api.client.component.Component;
import net.labymod.api.client.component.format.NamedTextColor;
import net.labymod.api.event.Subscribe;
import net.labymod.api.models.addon.annotation.AddonMain;

@AddonMain
public class DeathFinderAddon extends LabyAddon<DeathFinderConfig> {

    public static final Component prefix = Component.text("[DeathFinder] ", NamedTextColor.GOLD);
    private static DeathFinderAddon instance;
    private Location deathLocation;

    @Override
    protected void enable() {
        instance = this;
        registerSettingCategory();
        registerListener(this);
        registerCommand(new CoordsCommand());
        registerCommand(new BackCommand());
    }

    @Override
    protected Class<DeathFinderConfig> configurationClass() {
        return DeathFinderConfig.class;
    }

    @Subscribe
    public void onDeath(DeathEvent event) {
        if(!configuration().enabled().get()) return;
        deathLocation = event.location();
        Util.msg(Component.text("You died at " + deathLocation));
    }

    public static DeathFinderAddon get() {
        return instance;
    }

    public static Location getDeathLocation() {
        // Before enable has set instance, this throws NullPointerException. Each new load replaces
        // instance, so the saved death starts out null again.
        return instance.deathLocation;
    }
}
