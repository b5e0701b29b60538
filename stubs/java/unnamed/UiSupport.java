// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: rememberComposableLambda, materializeModifier, arrangements).
package unnamed;

public final class UiSupport {
    public static ComposeContent rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposeContent composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Modifier materialize(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }

    public static final ki columnArrangement = ki.Start;

    public static final ki endArrangement = ki.End;
}
