// Stand-in for androidx.activity.compose.BackHandler under a renamed name: BackHandlers keeps the composed handlers; the
// back key runs the newest enabled one (BaseActivity asks here before it finishes).
package unnamed;

public final class BackHandling {
    /** BackHandler(enabled, onBack). */
    public static void handle(boolean enabled, Object onBack, Object composer, int changed) {
        BackHandlers.handle(composer, enabled, onBack);
    }

    /** The back key: false when no composed handler takes it. */
    public static boolean onBackPressed() {
        return BackHandlers.dispatch();
    }
}
