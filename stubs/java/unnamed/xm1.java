// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon by name, size and paths; views draw a plain placeholder for it.
package unnamed;

import java.util.List;

public class xm1 {
    public final String name;
    public final float width;
    public final float height;
    public final java.util.List<Object> paths;

    public xm1(String name, float width, float height) {
        this(name, width, height, java.util.Collections.emptyList());
    }

    /** An icon built from its paths (ImageVector.Builder), 24 by 24. */
    public xm1(String name, java.util.List<Object> paths) {
        this(name, 24f, 24f, paths);
    }

    private xm1(String name, float width, float height, java.util.List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
