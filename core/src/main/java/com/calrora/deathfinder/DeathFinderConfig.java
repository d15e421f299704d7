package com.calrora.deathfinder;

import net.labymod.api.addon.AddonConfig;
import net.labymod.api.client.gui.screen.widget.widgets.input.SwitchWidget;
import net.labymod.api.configuration.loader.annotation.ConfigName;
import net.labymod.api.configuration.loader.property.ConfigProperty;
import net.labymod.api.configuration.settings.annotation.SettingSection;

/**
 * Settings for this addon are stored under the config name "settings", so renaming it loses saved
 * values. The getters below return the property objects themselves, so callers always read the
 * current toggle value.
 */
@ConfigName("settings")
public class DeathFinderConfig extends AddonConfig {

    /**
     * Shown as a toggle that can also be bound to a hotkey; defaults to on.
     */
    @SettingSection("general")
    @SwitchWidget.SwitchSetting(hotkey = true)
    private final ConfigProperty<Boolean> enabled = new ConfigProperty<>(true);
    /**
     * Off by default. The death screen mixins copy yaw and pitch into the saved location only
     * while this is on.
     */
    @SwitchWidget.SwitchSetting
    private final ConfigProperty<Boolean> saveRotation = new ConfigProperty<>(false);

    /**
     * Both command toggles are on by default.
     */
    @SettingSection("commands")
    @SwitchWidget.SwitchSetting
    private final ConfigProperty<Boolean> backCommand = new ConfigProperty<>(true);
    @SwitchWidget.SwitchSetting
    private final ConfigProperty<Boolean> coordsCommand = new ConfigProperty<>(true);

    public ConfigProperty<Boolean> enabled() {
        return enabled;
    }

    public ConfigProperty<Boolean> saveRotation() {
        return saveRotation;
    }

    public ConfigProperty<Boolean> backCommand() {
        return backCommand;
    }

    public ConfigProperty<Boolean> coordsCommand() {
        return coordsCommand;
    }
}
