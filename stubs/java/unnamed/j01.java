// Stand-in for kotlin.collections.EmptyMap under a renamed name (l = the instance).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class j01 {
    public static final Map l = Collections.emptyMap();

    private j01() {
    }
}
