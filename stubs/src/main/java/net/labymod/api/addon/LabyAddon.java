// Stand-in for LabyMod's addon base class, with the host's part in starting an addon.
package net.labymod.api.addon;

import java.util.ArrayList;
import java.util.List;
import net.labymod.api.Laby;
import net.labymod.api.client.chat.command.Command;
import net.labymod.api.client.component.Component;
import net.labymod.api.models.addon.annotation.AddonMain;

public abstract class LabyAddon<C extends AddonConfig> {

    public static final List<AddonConfig> SETTINGS = new ArrayList<>();
    private C configuration;

    // The host's part; the stand-in runs one addon at a time
    public final void load() throws ReflectiveOperationException {
        if (!getClass().isAnnotationPresent(AddonMain.class)) throw new IllegalStateException("no @AddonMain");
        Laby.LISTENERS.clear();
        Laby.COMMANDS.clear();
        SETTINGS.clear();
        // Each load builds a fresh configuration from the no-argument constructor, with its
        // defaults, where LabyMod reads the addon's saved configuration.
        configuration = configurationClass().getDeclaredConstructor().newInstance();
        enable();
    }

    protected abstract void enable();

    protected abstract Class<C> configurationClass();

    public C configuration() {
        return configuration;
    }

    public void registerSettingCategory() {
        SETTINGS.add(configuration);
    }

    public void registerListener(Object listener) {
        Laby.LISTENERS.add(listener);
    }

    public void registerCommand(Command command) {
        Laby.COMMANDS.add(command);
    }

    public void displayMessage(Component component) {
        // Prints "[chat] " and the plain text to standard output, unlike LabyMod, which shows the
        // message in the game's chat.
        System.out.println("[chat] " + component);
    }
}
