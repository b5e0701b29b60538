// Stand-in for androidx.compose.foundation.gestures.ScrollableNode? under a renamed name; the code names only its type.
package unnamed;

public interface ScrollNode {
}
