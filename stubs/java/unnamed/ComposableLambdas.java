// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: rememberComposableLambda, Arrangement.Top).
package unnamed;

public final class ComposableLambdas {
    public static ComposeContent composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposeContent rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposeContent remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static final ki topArrangement = ki.Start;

    public static final ki DefaultArrangement = ki.Start;
}
