// Stand-in for an R8-merged holder of library statics (roles here: mutableStateOf (s); coerceIn for a long (g), for an int (f); ViewTreeLifecycleOwner.get (j)).
package unnamed;

public class g62 {
    /** coerceIn for an int. */
    public static int f(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** ViewTreeLifecycleOwner.get(view): the owner set on the view or its nearest ancestor. */
    public static Object j(android.view.View view) {
        return ComposeView.findOwner(view, app.timbre.R.id.view_tree_lifecycle_owner);
    }

    public static r53 s(Object value) {
        return new r53(value);
    }

    /** kotlin's Int.until(end): the range from start to end - 1. */
    public static fr1 C(int start, int end) {
        return new fr1(start, end - 1);
    }

    /** coerceIn(minimum, maximum) for a long. */
    public static long g(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
