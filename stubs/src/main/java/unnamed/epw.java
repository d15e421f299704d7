// Stand-in: the game's 1.18.2 player.
package unnamed;

public class epw extends Player {

    public epw(double x, double y, double z, float yaw, float pitch) {
        super(x, y, z, yaw, pitch);
    }

    public double dc() { return x; }
    public double de() { return y; }
    public double di() { return z; }
    public float dn() { return yaw; }
    public float do_() { return pitch; }
}
