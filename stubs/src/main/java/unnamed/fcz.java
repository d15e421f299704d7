// Stand-in: the game's 1.19.3 player.
package unnamed;

public class fcz extends Player {

    public fcz(double x, double y, double z, float yaw, float pitch) {
        super(x, y, z, yaw, pitch);
    }

    public double dk() { return x; }
    public double dm() { return y; }
    public double dq() { return z; }
    public float dv() { return yaw; }
    public float dx() { return pitch; }
}
