// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (a thin type).
package unnamed;

import java.util.List;

public class IconImage extends ImageVector implements VectorComponent {
    public IconImage(String name, List<Object> paths) {
        super(name, paths);
    }

    public IconImage(String name, float width, float height) {
        super(name, width, height);
    }
}
