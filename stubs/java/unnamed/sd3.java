// Stand-in for androidx.compose.ui.window.PopupPositionProvider under a renamed name; the code names only its type.
package unnamed;

public interface sd3 {
}
