// Stand-in: the game's 1.19.4 title.
package unnamed;

public class tj {
}
