// Stand-in: the game's client; each version reads its player from one of these fields.
package unnamed;

public class Client<P> {

    public P h, s, t;
}
