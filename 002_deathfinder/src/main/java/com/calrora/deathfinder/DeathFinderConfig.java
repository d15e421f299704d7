package com.calrora.deathfinder;

import net.labymod.api.addon.AddonConfig;
import net.labymod.api.client.gui.screen.widget.widgets.input.SwitchWidget;
import net.labymod.api.configuration.loader.annotation.ConfigName;
import net.labymod.api.configuration.loader.property.ConfigProperty;

/**
 * Settings for this addon are stored under the config name "settings", so renaming it loses saved
 * values.
 */
@ConfigName("settings")
public class DeathFinderConfig extends AddonConfig {
    /**
     * Shown as a toggle that can also be bound to a hotkey; defaults to on.
     */
    @SwitchWidget.SwitchSetting(hotkey = true)
    private final ConfigProperty<Boolean> enabled = new ConfigProperty<>(true);

    public ConfigProperty<Boolean> enabled() {
        return enabled;
    }
}
