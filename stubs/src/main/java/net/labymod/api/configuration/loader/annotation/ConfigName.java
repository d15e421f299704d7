// Stand-in for LabyMod's annotation naming a saved configuration.
package net.labymod.api.configuration.loader.annotation;

public @interface ConfigName {

    String value();
}
