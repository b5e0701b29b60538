// Stand-in for kotlin.collections.EmptySet under a renamed name (l = INSTANCE).
package unnamed;

import java.util.Set;

public final class n01 {
    public static final Set l = kotlin.collections.SetsKt.emptySet();

    private n01() {
    }
}
