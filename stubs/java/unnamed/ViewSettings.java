// Stand-in for androidx.compose.ui.platform.ViewConfiguration under a renamed name; the code names only its type.
package unnamed;

public interface ViewSettings {
}
