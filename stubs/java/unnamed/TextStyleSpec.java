// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name (a thin type over TextAppearance).
package unnamed;

public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(long color, float fontSize) {
        super(color, fontSize);
    }
}
