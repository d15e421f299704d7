// Stand-in: the game's 1.19.3 title.
package unnamed;

public class ss {
}
