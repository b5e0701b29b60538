// Stand-in for a renamed composable with only its flags (logger.log(changed, composer)): the first commit does not hold
// what it draws, so it emits nothing.
package unnamed;

public final class Analytics {
    public static final Analytics logger = new Analytics();

    public void log(int changed, Object composer) {
    }
}
