// Stand-in for LabyMod's service type of an addon's reference storage.
package net.labymod.api.reference;

public interface ReferenceStorageAccessor {
}
