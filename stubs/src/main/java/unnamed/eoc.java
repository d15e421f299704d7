// Stand-in: the game's 1.19.3 death screen.
package unnamed;

public class eoc extends epb {

    public eoc(ss title) {
        super(title);
    }
}
