// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another renamed name (a thin type over xm1).
package unnamed;

public class IconVector extends xm1 {
    public IconVector(String name, float width, float height) {
        super(name, width, height);
    }
}
