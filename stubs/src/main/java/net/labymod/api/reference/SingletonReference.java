// Stand-in for LabyMod's reference that creates its object once, on first get().
package net.labymod.api.reference;

import java.util.function.Supplier;

public class SingletonReference<T> implements Reference<T> {

    private final Supplier<T> factory;
    private T instance;

    public SingletonReference(Class<T> type, Supplier<T> factory) {
        this.factory = factory;
    }

    @Override
    public T get() {
        if (instance == null) instance = factory.get();
        return instance;
    }
}
