// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (a thin type).
package unnamed;

import java.util.List;

public class ImageVector extends xm1 {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
