// Stand-in: the game's 1.12.2 screen.
package unnamed;

public class blk {

    public Client<bud> j;
}
