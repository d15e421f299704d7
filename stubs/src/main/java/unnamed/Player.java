// Stand-in: the game's player position and rotation, which each version reads its own way.
package unnamed;

public class Player {

    protected final double x, y, z;
    protected final float yaw, pitch;

    public Player(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }
}
