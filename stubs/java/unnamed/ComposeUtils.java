// Stand-in for an R8-merged holder of library statics under a renamed name. Roles here: androidx.activity.compose.BackHandler (backHandler).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        BackHandling.handle(enabled, onBack, composer, changed);
    }
}
