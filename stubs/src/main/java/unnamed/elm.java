// Stand-in: the game's 1.19.2 screen.
package unnamed;

public class elm {

    public Client<eyw> e;

    protected elm(rq title) {
    }
}
