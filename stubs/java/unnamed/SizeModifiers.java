// Stand-in for compose-foundation's size modifiers under a renamed name (fillMaxWidth, fillMaxSize, size; widthIn is a
// measuring bound, which does not reach the views).
package unnamed;

public final class SizeModifiers {
    public static final w61 FILL_MAX_WIDTH = x24.a;
    public static final w61 fill = x24.c;

    public static Modifier fillMaxSize(to2 modifier) {
        return modifier.then(x24.c);
    }

    public static Modifier size(to2 modifier, float size) {
        return x24.i(modifier, size);
    }

    /** widthIn(min, max). */
    public static Modifier widthBetween(to2 modifier, float min, float max, int defaults) {
        return (Modifier) modifier;
    }

    /** widthIn(max = max). */
    public static Modifier widthMax(to2 modifier, float max, int defaults) {
        return (Modifier) modifier;
    }
}
