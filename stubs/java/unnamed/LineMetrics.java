// Stand-in for androidx.compose.ui.text.MultiParagraph / TextLayoutResult line info under a renamed name; the code names only its type.
package unnamed;

public interface LineMetrics {
}
