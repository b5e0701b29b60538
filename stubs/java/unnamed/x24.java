// Stand-in for an R8-merged holder of library statics (roles here: androidx.compose.foundation.layout's size
// modifiers: a = fillMaxWidth, c = fillMaxSize, c(f) = fillMaxHeight, d = height, i = size, m = width, h = sizeIn).
package unnamed;

public class x24 {
    public static final w61 a = new w61(ViewModifier.FILL_WIDTH);
    public static final w61 c = new w61(ViewModifier.FILL_WIDTH | ViewModifier.FILL_HEIGHT);

    public static Modifier c(to2 modifier, float fraction) {
        return modifier.then(new w61(ViewModifier.FILL_HEIGHT));
    }

    public static Modifier d(to2 modifier, float height) {
        return modifier.then(ViewModifier.size(Float.NaN, height));
    }

    public static Modifier i(to2 modifier, float size) {
        return modifier.then(ViewModifier.size(size, size));
    }

    public static Modifier m(to2 modifier, float width) {
        return modifier.then(ViewModifier.size(width, Float.NaN));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): the minimums, unless left to their defaults. */
    public static Modifier h(to2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier.then(ViewModifier.size((defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight));
    }
}
