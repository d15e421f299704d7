// Stand-in: the game's 1.17.1 title.
package unnamed;

public class os {
}
