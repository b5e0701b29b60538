// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: size modifiers).
package unnamed;

public final class SizeModifiers {
    public static final w61 FILL_MAX_WIDTH = x24.a;

    public static final FillModifier FILL_WIDTH = new FillModifier(ViewModifier.FILL_WIDTH);

    public static final w61 fill = x24.c;

    public static final w61 fillMaxWidth = x24.a;

    public static Modifier size(to2 modifier, float size) {
        return x24.i(modifier, size);
    }

    /** sizeIn(minWidth, minHeight, maxWidth): the minimums, unless left to their defaults. */
    public static Modifier sizeIn(to2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return x24.h(modifier, minWidth, minHeight, maxWidth, 0, defaults | 8);
    }

    /** heightIn(min, max): the minimum, unless left to its default. */
    public static Modifier sizeIn(to2 modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    /** widthIn(min, max): the minimum, unless left to its default. */
    public static Modifier widthMax(to2 modifier, float min, int defaults) {
        return (defaults & 1) != 0 ? (Modifier) modifier : x24.m(modifier, min);
    }

    public static Modifier widthBetween(to2 modifier, float min, float max, int defaults) {
        return (defaults & 1) != 0 ? (Modifier) modifier : x24.m(modifier, min);
    }

    public static Modifier heightIn(to2 modifier, float min, float max, int defaults) {
        return (defaults & 1) != 0 ? (Modifier) modifier : x24.d(modifier, min);
    }

    public static Modifier fillMaxHeight(to2 modifier, float fraction) {
        return x24.c(modifier, fraction);
    }


    public static Modifier fillMaxSize(to2 modifier) {
        return modifier.then(x24.c);
    }
}
