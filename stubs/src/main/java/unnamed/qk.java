// Stand-in: the game's 1.18.2 title.
package unnamed;

public class qk {
}
