// Stand-in for androidx.compose.ui.layout.Placeable under a renamed name: its measured size (l = width, m = height) and where it
// was placed; nothing measures here.
package unnamed;

public class x83 {
    public int l;
    public int m;
    public int x;
    public int y;

    public x83(int width, int height) {
        this.l = width;
        this.m = height;
    }
}
