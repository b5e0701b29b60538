// Stand-in for androidx.compose.ui.text.input.TextInputSession under a renamed name; the code names only its type.
package unnamed;

public class oi4 {
}
