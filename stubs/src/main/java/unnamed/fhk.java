// Stand-in: the game's 1.19.4 player.
package unnamed;

public class fhk extends Player {

    public fhk(double x, double y, double z, float yaw, float pitch) {
        super(x, y, z, yaw, pitch);
    }

    public double dl() { return x; }
    public double dn() { return y; }
    public double dr() { return z; }
    public float dw() { return yaw; }
    public float dy() { return pitch; }
}
