// Stand-in for an R8-merged holder of compose statics (role here: throwIllegalArgumentException (a)).
package unnamed;

public class xp1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
