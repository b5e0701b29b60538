// Stand-in for androidx.compose.ui.res's stringResource under a renamed name.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Object composer) {
        return o52.q(id, composer);
    }
}
