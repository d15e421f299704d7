// Stand-in for LabyMod's annotation binding a class to the type it implements.
package net.labymod.api.models;

public @interface Implements {

    Class<?> value();
}
