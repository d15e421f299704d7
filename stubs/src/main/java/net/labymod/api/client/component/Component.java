// Stand-in for LabyMod's chat component: mutable text with children, rendered as plain text.
package net.labymod.api.client.component;

import java.util.ArrayList;
import java.util.List;
import net.labymod.api.client.component.format.NamedTextColor;

public class Component {

    private final String text;
    private final List<Component> children = new ArrayList<>();

    private Component(String text) {
        this.text = text;
    }

    public static Component text(String text) {
        return new Component(text);
    }

    // Plain text has no colour
    public static Component text(String text, NamedTextColor color) {
        // Colour ignored here; LabyMod's component keeps it.
        return new Component(text);
    }

    public Component append(Component child) {
        children.add(child);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder plain = new StringBuilder(text);
        children.forEach(plain::append);
        return plain.toString();
    }
}
