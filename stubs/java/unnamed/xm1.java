// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon and its paths (shown as a placeholder).
package unnamed;

import java.util.List;

public class xm1 {
    public final String name;
    public final List<Object> paths;

    public xm1(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
