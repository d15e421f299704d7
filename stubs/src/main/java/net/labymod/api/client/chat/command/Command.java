// Stand-in for LabyMod's client chat command.
package net.labymod.api.client.chat.command;

import java.util.Arrays;

public abstract class Command {

    private final String prefix;
    private final String[] aliases;

    protected Command(String prefix, String... aliases) {
        this.prefix = prefix;
        this.aliases = aliases;
    }

    // True when the command was handled; else the line goes on to the server
    public abstract boolean execute(String prefix, String[] arguments);

    public boolean matches(String word) {
        return prefix.equalsIgnoreCase(word) || Arrays.asList(aliases).contains(word);
    }
}
