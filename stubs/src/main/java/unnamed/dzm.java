// Stand-in: the game's 1.16.5 player.
package unnamed;

public class dzm extends Player {

    public final float p = yaw, q = pitch;

    public dzm(double x, double y, double z, float yaw, float pitch) {
        super(x, y, z, yaw, pitch);
    }

    public double cD() { return x; }
    public double cE() { return y; }
    public double cH() { return z; }
}
