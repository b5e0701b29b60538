// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name (rememberBlock = rememberComposableLambda).
package unnamed;

public final class ComposableBlocks {
    public static ComposeContent rememberBlock(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
