// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under a renamed name; the code names only its type.
package unnamed;

public interface DragTarget {
}
