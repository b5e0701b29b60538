// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: rememberCoroutineScope).
package unnamed;

public final class CoroutineScopes {
    public static CompositionScope rememberCoroutineScope(Object composer) {
        return CompositionScope.remember(composer);
    }
}
