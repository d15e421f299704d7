// Stand-in: the game's 1.19.3 screen.
package unnamed;

public class epb {

    public Client<fcz> e;

    protected epb(ss title) {
    }
}
