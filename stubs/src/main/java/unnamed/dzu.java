// Stand-in: the game's 1.17.1 death screen.
package unnamed;

public class dzu extends eaq {

    public dzu(os title) {
        super(title);
    }
}
