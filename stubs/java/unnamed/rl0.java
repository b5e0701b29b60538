// Stand-in for androidx.compose.foundation.gestures.DraggableState under a renamed name; the code names only its type.
package unnamed;

public interface rl0 {
}
