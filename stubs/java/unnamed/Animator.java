// Stand-in for the last input event a swipe animation node saw (library unidentified); the node only clears it.
package unnamed;

public final class Animator {
}
