// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name (rememberLambda, composableLambda = rememberComposableLambda; Arrangement.Top).
package unnamed;

public final class ComposableLambdas {
    /** Arrangement.Top (compose-foundation), held here under R8's merge. */
    public static final ki DefaultArrangement = new ki(0, true, null, ki.START);
    public static final ki topArrangement = DefaultArrangement;

    public static ComposeContent composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
