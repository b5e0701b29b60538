// Stand-in for androidx.compose.foundation.gestures.ScrollableNode? under a renamed name; the code names only its type.
package unnamed;

public abstract class ScrollNode {
    public boolean isReversed;
    public DecorationScope scrollScope;
}
