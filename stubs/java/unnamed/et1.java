// Stand-in for an R8-merged holder under a renamed name (roles: the boxing add of Kotlin's map { } into a list of Long (i);
// Compose's no-when-branch throw in a replace group (e)).
package unnamed;

import java.util.List;

public class et1 {
    /** A when with no matching branch inside a replace group (compose-runtime): the group is closed, the exception handed back to throw. */
    public static RuntimeException e(Object composer, int key, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        c.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static void i(long value, List list) {
        LongLists.add(value, list);
    }
}
