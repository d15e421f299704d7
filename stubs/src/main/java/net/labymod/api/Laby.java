// Stand-in for LabyMod's entry point: its event bus and its chat, the server being standard output.
package net.labymod.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.labymod.api.client.chat.command.Command;
import net.labymod.api.event.Event;
import net.labymod.api.event.Subscribe;

public final class Laby {

    public static final List<Object> LISTENERS = new ArrayList<>();
    public static final List<Command> COMMANDS = new ArrayList<>();
    private static final Laby REFERENCES = new Laby();

    public static void fireEvent(Event event) {
        for (Object listener : LISTENERS) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    public static Laby references() {
        return REFERENCES;
    }

    /**
     * Returns this same Laby object, where LabyMod returns a separate chat executor; both chat
     * methods live on this stub class.
     */
    public Laby chatExecutor() {
        return this;
    }

    // Runs a line as if typed: client commands first, else it goes to the server
    public void chat(String message) {
        String[] words = message.split(" ");
        if (words[0].startsWith("/")) {
            String name = words[0].substring(1);
            String[] arguments = Arrays.copyOfRange(words, 1, words.length);
            for (Command command : COMMANDS) {
                if (command.matches(name) && command.execute(name, arguments)) return;
            }
        }
        chat(message, false);
    }

    public void chat(String message, boolean clientCommands) {
        if (clientCommands) chat(message);
        else System.out.println("[server] " + message);
    }
}
