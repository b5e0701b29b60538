// Stand-in for an R8-merged holder under a renamed name (roles: Intrinsics.areEqual (f); h = kotlinx.coroutines' REUSABLE_CLAIMED
// marker of a reusable continuation; material-icons' Icons.Filled.Check (checkIcon), built once; h(modifier, enabled) = Modifier.focusable).
package unnamed;

import java.util.Objects;

public final class ObjectsUtil {
    public static final Object h = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private ObjectsUtil() {
    }

    /** Its other role: Modifier.focusable(enabled) on the player's header box; focus is not rebuilt, so the modifier is kept. */
    public static Modifier h(Modifier modifier, boolean enabled) {
        return modifier;
    }

    public static boolean f(Object first, Object second) {
        return Objects.equals(first, second);
    }

    private static IconVector check;

    public static synchronized IconVector checkIcon() {
        if (check == null) {
            check = new IconVector("Filled.Check", 24.0F, 24.0F);
        }
        return check;
    }
}
