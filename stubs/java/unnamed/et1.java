// Stand-in for the boxing add of Kotlin's map { } into a list of Long, under a renamed name.
// also: Stand-in for an R8-merged outline holder (role here: the exhaustive-when failure inside a composable (e)).
package unnamed;

import java.util.List;

public class et1 {
    public static void i(long value, List list) {
        LongLists.add(value, list);
    }

    public static RuntimeException e(Object composer, int key, boolean isNode) {
        return ComposeFailures.noWhenBranch(composer, key, isNode);
    }
}
