// Stand-in for compose-animation's VisibilityThresholdsKt under a renamed name (a = the visibility threshold by
// TwoWayConverter); nothing animates here, so no converter has one.
package unnamed;

import java.util.Map;

public final class nu4 {
    public static final Map a = Map.of();

    private nu4() {
    }
}
