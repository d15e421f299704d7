// Stand-in: the game's 1.19.2 title.
package unnamed;

public class rq {
}
