// Stand-in for the boxing add of Kotlin's map { } into a list of Long, under a renamed name.
// also: Stand-in for an R8-merged outline holder (role here: the exhaustive-when failure inside a composable (e); checkNotNull (l); one step of a data class hashCode (a)).
package unnamed;

import java.util.List;

public class et1 {
    public static void i(long value, List list) {
        LongLists.add(value, list);
    }

    public static RuntimeException e(Object composer, int key, boolean isNode) {
        return ComposeFailures.noWhenBranch(composer, key, isNode);
    }

    /** kotlin's checkNotNull(value). */
    public static void l(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** One step of a data class hashCode: (hash + value's hash) * factor. */
    public static int a(int hash, int factor, long value) {
        return l24.a(hash, factor, value);
    }
}
