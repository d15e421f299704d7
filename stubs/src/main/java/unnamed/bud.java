// Stand-in: the game's 1.12.2 player.
package unnamed;

public class bud {

    public double p, q, r;
    public float v, w;

    public bud(double x, double y, double z, float yaw, float pitch) {
        p = x;
        q = y;
        r = z;
        v = yaw;
        w = pitch;
    }
}
