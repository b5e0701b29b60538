// Stand-in for androidx.compose.ui.text.font.FontWeight (l = weight).
package unnamed;

public class yb1 {
    public final int l;

    public yb1(int value) {
        this.l = value;
    }
}
