// Stand-in: the game's 1.18.2 death screen.
package unnamed;

public class ecz extends edw {

    public ecz(qk title) {
        super(title);
    }
}
