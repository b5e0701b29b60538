// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (a thin type).
package unnamed;

public class ComposeContent extends TrackedLambda implements Action2 {
    public ComposeContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
