// Stand-in for androidx.compose.ui.window.DialogProperties under a renamed name; the code names only its type.
package unnamed;

public interface oo2 {
}
