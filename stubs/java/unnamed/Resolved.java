// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name; the code names only its type.
package unnamed;

public interface Resolved {
}
