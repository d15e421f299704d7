// Stand-in: the game's 1.16.5 title.
package unnamed;

public class nr {
}
