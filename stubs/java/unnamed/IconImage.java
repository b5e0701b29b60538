// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (a thin type over xm1).
package unnamed;

public class IconImage extends xm1 {
    public IconImage(String name, float width, float height) {
        super(name, width, height);
    }
}
