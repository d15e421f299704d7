package com.calrora.deathfinder.api.generated;

import com.calrora.deathfinder.api.util.DeathManager;

// The addon's references; each game version's storage supplies them
public abstract class ReferenceStorage {

    /**
     * The 1.21.11 storage returns the same manager on every call.
     */
    public abstract DeathManager deathManager();
}
