// Stand-in: the game's 1.17.1 screen.
package unnamed;

public class eaq {

    public Client<emm> e;

    protected eaq(os title) {
    }
}
