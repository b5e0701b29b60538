// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name (rememberLambda = rememberComposableLambda).
package unnamed;

public final class ComposableLambdas {
    public static ComposeContent composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
