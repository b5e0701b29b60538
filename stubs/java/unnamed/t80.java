// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (a thin type).
package unnamed;

public class t80 extends ComposableLambda implements ContentRenderer {
    public t80(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
