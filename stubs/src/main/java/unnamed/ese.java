// Stand-in: the game's 1.19.4 death screen.
package unnamed;

public class ese extends etd {

    public ese(tj title) {
        super(title);
    }
}
