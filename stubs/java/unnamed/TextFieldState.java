// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under a renamed name; the code names only its type.
package unnamed;

public interface TextFieldState {
}
