// Stand-in: the game's 1.12.2 death screen.
package unnamed;

public class bkv extends blk {
}
