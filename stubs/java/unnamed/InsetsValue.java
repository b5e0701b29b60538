// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name (EMPTY = Normal, 400).
package unnamed;

public final class InsetsValue {
    public static final InsetsValue EMPTY = new InsetsValue(400);
    public final int weight;

    public InsetsValue(int weight) {
        this.weight = weight;
    }
}
