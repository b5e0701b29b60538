// Stand-in for androidx.compose.ui.text.android.TextLayout under a renamed name: the horizontal positions a platform layout gives.
package unnamed;

public interface ParagraphLayout {
    float primaryHorizontal(int offset, boolean upstream);

    float secondaryHorizontal(int offset, boolean upstream);
}
