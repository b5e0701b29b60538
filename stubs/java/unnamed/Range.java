// Stand-in for androidx.compose.ui.layout.Placeable under a renamed name (a thin type over x83): its measured width and height.
package unnamed;

public class Range extends x83 {
    public final int width;
    public final int height;

    public Range(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
