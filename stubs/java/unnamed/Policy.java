// Stand-in for the empty alignment-line map a layout passes under a renamed name (EMPTY and none = kotlin's emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Policy {
    public static final Map EMPTY = Collections.emptyMap();
    public static final Map none = EMPTY;

    private Policy() {
    }
}
