// Stand-in: the game's 1.18.2 screen.
package unnamed;

public class edw {

    public Client<epw> e;

    protected edw(qk title) {
    }
}
