// Stand-in: the game's 1.19.4 screen.
package unnamed;

public class etd {

    public Client<fhk> e;

    protected etd(tj title) {
    }
}
