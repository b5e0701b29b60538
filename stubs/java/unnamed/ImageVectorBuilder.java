// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects an icon's paths (addPath) and builds it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the name and paths; Compose also keeps sizes, tint and fill.
 */
public class ImageVectorBuilder {
    public final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, pathData, fillType, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, int fillType, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public IconImage build() {
        return new IconImage(name, new ArrayList<>(paths));
    }
}
