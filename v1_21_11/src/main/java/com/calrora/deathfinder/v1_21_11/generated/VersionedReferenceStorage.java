/*
 * Provides this version's entry in the shared reference storage, registered as a version-specific
 * ReferenceStorageAccessor service. Callers asking for a DeathManager get the one held by a
 * singleton reference whose supplier builds a VersionedDeathManager.
 */
package com.calrora.deathfinder.v1_21_11.generated;

import com.calrora.deathfinder.api.generated.ReferenceStorage;
import com.calrora.deathfinder.api.util.DeathManager;
import com.calrora.deathfinder.v1_21_11.VersionedDeathManager;

import net.labymod.api.reference.Reference;
import net.labymod.api.reference.ReferenceStorageAccessor;
import net.labymod.api.reference.SingletonReference;
import net.labymod.api.service.annotation.AutoService;

import org.jetbrains.annotations.NotNull;

/**
 * Generated reference storage implementation based on version 1_21_11.
 *
 * @see ReferenceStorageAccessor
 */
@AutoService(value = ReferenceStorageAccessor.class, versionSpecific = true)
public class VersionedReferenceStorage extends ReferenceStorage implements ReferenceStorageAccessor {
    /**
     * Registered under the DeathManager type rather than the concrete class, matching the return
     * type of deathManager().
     */
    private final Reference<DeathManager> deathManagerReference = new SingletonReference<>(DeathManager.class, () -> new VersionedDeathManager());

    @Override
    public @NotNull DeathManager deathManager() {
        return this.deathManagerReference.get();
    }

    /**
     * Always returns true, with no runtime check of its own.
     */
    public boolean isVersion() {
        return true;
    }
}
