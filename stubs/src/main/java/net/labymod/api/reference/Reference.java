// Stand-in for LabyMod's lazy reference to an implementation.
package net.labymod.api.reference;

public interface Reference<T> {

    T get();
}
