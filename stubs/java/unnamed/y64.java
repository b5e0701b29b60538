// Stand-in for androidx.compose.ui.text.input.TextInputSession's type under a renamed name; the code names only its type.
package unnamed;

public interface y64 {
}
