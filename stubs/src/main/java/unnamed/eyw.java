// Stand-in: the game's 1.19.2 player.
package unnamed;

public class eyw extends Player {

    public eyw(double x, double y, double z, float yaw, float pitch) {
        super(x, y, z, yaw, pitch);
    }

    public double df() { return x; }
    public double dh() { return y; }
    public double dl() { return z; }
    public float dq() { return yaw; }
    public float ds() { return pitch; }
}
