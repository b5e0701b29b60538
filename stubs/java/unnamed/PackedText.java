// Stand-in for androidx.compose.ui.text.TextLayoutResult under a renamed name; the code names only its type.
package unnamed;

public interface PackedText {
}
