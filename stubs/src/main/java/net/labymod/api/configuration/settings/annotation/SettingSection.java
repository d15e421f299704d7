// Stand-in for LabyMod's annotation opening a section of settings.
package net.labymod.api.configuration.settings.annotation;

public @interface SettingSection {

    String value();
}
