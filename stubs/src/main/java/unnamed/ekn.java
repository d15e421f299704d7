// Stand-in: the game's 1.19.2 death screen.
package unnamed;

public class ekn extends elm {

    public ekn(rq title) {
        super(title);
    }
}
