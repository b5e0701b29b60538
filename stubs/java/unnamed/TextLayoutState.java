// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout? under a renamed name; the code names only its type.
package unnamed;

public interface TextLayoutState {
}
