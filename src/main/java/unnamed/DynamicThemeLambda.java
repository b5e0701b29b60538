/*
 * Holds every argument of one DynamicMaterialExpressiveTheme call and repeats that call, returning
 * Unit, each time it is invoked with a Composer. The same themed content can therefore be composed
 * again later with identical colors, typography, shapes, motion and content.
 */
package unnamed;

import com.materialkolor.DynamicMaterialExpressiveThemeKt;
import kotlin.jvm.functions.Function2;

public final class DynamicThemeLambda implements Function2 {
    public final my0 colors;
    public final sp2 typography;
    public final xz3 shapes;
    public final up4 motionScheme;
    public final boolean isDark;
    public final RequestFactory colorSpec;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public DynamicThemeLambda(my0 colors, sp2 typography, xz3 shapes, up4 motionScheme, boolean isDark, RequestFactory colorSpec, Function2 content, int changedFlags, int defaultFlags) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
        this.isDark = isDark;
        this.colorSpec = colorSpec;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).getClass();

        // Bit 0 is forced on in the stored flags before cb2.C transforms them. The Integer in p1
        // is only checked to be a non-null Integer and is otherwise ignored.
        int changed = cb2.C(changedFlags | 0b1);

        DynamicMaterialExpressiveThemeKt.DynamicMaterialExpressiveTheme(colors, typography, shapes, motionScheme, isDark, colorSpec, content, (Composer) p0, changed, defaultFlags);

        return kotlin.Unit.INSTANCE;
    }
}
