// Stand-in for androidx.compose.ui.text.TextStyle: the colour (f50.f when unspecified) and size in sp a text takes.
package unnamed;

public class ij4 {
    public final long color;
    public final float fontSize;

    public ij4(long color, float fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
