// Stand-in for an R8-merged holder (roles: kotlin's require/check/error throws (h, m, p), Compose's
// ConcurrentModificationException throw (e), and the alignment lambdas Arrangement.spacedBy builds (tag 0 Top, tag 1 Start)).
package unnamed;

import java.util.ConcurrentModificationException;

import kotlin.jvm.functions.Function2;

public final class gi implements Function2<Object, Object, Object> {
    public final byte tag;

    public gi(byte tag) {
        this.tag = tag;
    }

    /** The offset of a child within size: Top is 0; Start is 0 left to right and size right to left. */
    @Override
    public Object invoke(Object size, Object direction) {
        if (tag == 1 && direction == LayoutDirection.Rtl) {
            return size;
        }
        return 0;
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void e() {
        throw new ConcurrentModificationException();
    }
}
