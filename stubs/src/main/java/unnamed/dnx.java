// Stand-in: the game's 1.16.5 death screen.
package unnamed;

public class dnx extends dot {

    public dnx(nr title) {
        super(title);
    }
}
