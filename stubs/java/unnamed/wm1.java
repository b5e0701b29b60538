// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as R8 renamed it (a = addPath, b = build).
package unnamed;

import java.util.List;

public class wm1 extends ImageVectorBuilder {
    public wm1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Takes no stroke, alpha or trim arguments, unlike Compose's addPath.
     */
    public static ImageVectorBuilder a(ImageVectorBuilder builder, List pathData, int fillType, Object fill) {
        return addPath(builder, pathData, fillType, fill);
    }

    public IconImage b() {
        return build();
    }
}
