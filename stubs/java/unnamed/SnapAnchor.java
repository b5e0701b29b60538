// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under a renamed name; the code names only its type.
package unnamed;

public interface SnapAnchor {
}
