// Stand-in: the game's 1.16.5 screen.
package unnamed;

public class dot {

    public Client<dzm> i;

    protected dot(nr title) {
    }
}
