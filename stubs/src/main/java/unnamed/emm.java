// Stand-in: the game's 1.17.1 player.
package unnamed;

public class emm extends Player {

    public emm(double x, double y, double z, float yaw, float pitch) {
        super(x, y, z, yaw, pitch);
    }

    public double cX() { return x; }
    public double cZ() { return y; }
    public double dd() { return z; }
    public float dh() { return yaw; }
    public float di() { return pitch; }
}
