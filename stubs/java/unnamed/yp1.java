// Stand-in for an R8-merged holder of compose statics (roles here: throwIllegalArgumentException (a), throwIllegalStateException (c)).
package unnamed;

public class yp1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
