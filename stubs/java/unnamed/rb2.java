// Stand-in for the holder of materialkolor's colour spec in use under a renamed name (a); the stand-in's themes compute no dynamic colours, so
// none is set.
package unnamed;

public final class rb2 {
    public static n60 a;

    private rb2() {
    }
}
