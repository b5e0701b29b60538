// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (a thin type).
package unnamed;

public class TrackedLambda extends t80 {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
