// Stand-in for an R8-merged outline holder (role here: System.identityHashCode (A)).
package unnamed;

public class os3 {
    public static int A(Object value) {
        return System.identityHashCode(value);
    }
}
