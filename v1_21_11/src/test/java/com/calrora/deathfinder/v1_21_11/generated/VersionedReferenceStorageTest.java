/*
 * Checks the 1.21.11 module's reference storage as the host finds it through ServiceLoader under
 * ReferenceStorageAccessor. The storage must give a VersionedDeathManager, the same one on every
 * call, which respawns whatever player the client holds when respawn runs.
 */
package com.calrora.deathfinder.v1_21_11.generated;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrora.deathfinder.api.generated.ReferenceStorage;
import com.calrora.deathfinder.api.util.DeathManager;
import com.calrora.deathfinder.v1_21_11.VersionedDeathManager;
import java.util.ServiceLoader;
import net.labymod.api.reference.ReferenceStorageAccessor;
import org.junit.jupiter.api.Test;
import unnamed.gfj;
import unnamed.hnh;

class VersionedReferenceStorageTest {

    @Test
    void loadedStorageRespawnsTheCurrentPlayer() {
        ReferenceStorage storage = (ReferenceStorage) ServiceLoader.load(ReferenceStorageAccessor.class)
                .findFirst().orElseThrow();
        DeathManager deathManager = storage.deathManager();
        assertInstanceOf(VersionedDeathManager.class, deathManager);
        assertSame(deathManager, storage.deathManager());

        gfj.V().s = null;
        // With no current player, respawn must return without throwing, since any exception fails
        // the test.
        deathManager.respawn();
        hnh player = new hnh();
        // The manager was fetched before this player existed, so it has to read the current player
        // at call time for the mark to appear.
        gfj.V().s = player;
        deathManager.respawn();
        assertTrue(player.respawned);
    }
}
