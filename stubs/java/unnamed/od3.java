// Stand-in for androidx.compose.ui.window.PopupLayout under a renamed name; the code names only its type.
package unnamed;

public interface od3 {
}
