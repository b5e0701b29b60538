// Stand-in for androidx.compose.ui.focus.FocusState under a renamed name: isPlaying = isFocused.
package unnamed;

public interface PlayerState {
    boolean isPlaying();
}
