// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: stringResource).
package unnamed;

public final class ResourceText {
    public static String stringResource(int id, Object composer) {
        return o52.q(id, (ComposerImpl) composer);
    }
}
