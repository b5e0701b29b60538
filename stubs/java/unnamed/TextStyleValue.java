// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name (a thin type over ij4).
package unnamed;

public class TextStyleValue extends TextStyle {
    public TextStyleValue(long color, float fontSize) {
        super(color, fontSize);
    }
}
