// Stand-in: the game's 1.21.11 player; respawning only marks it.
package unnamed;

public class hnh {

    public boolean respawned;

    public void o() {
        respawned = true;
    }
}
