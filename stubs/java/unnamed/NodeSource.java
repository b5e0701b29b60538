// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager's source under a renamed name; the code names only its type.
package unnamed;

public interface NodeSource {
}
