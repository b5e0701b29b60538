// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (a thin type over xm1).
package unnamed;

public class ImageVector extends xm1 {
    public ImageVector(String name, float width, float height) {
        super(name, width, height);
    }

    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
