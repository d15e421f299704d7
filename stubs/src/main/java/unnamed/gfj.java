// Stand-in: the game's 1.21.11 client.
package unnamed;

public class gfj {

    private static final gfj CLIENT = new gfj();
    public hnh s;

    public static gfj V() {
        return CLIENT;
    }
}
