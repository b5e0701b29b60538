// Stand-in for androidx.compose.ui.text.android.TextLayout under a renamed name; the code names only its type.
package unnamed;

public interface ParagraphLayout {
}
