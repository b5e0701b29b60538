// Stand-in for an R8-merged stateless class (roles here: the Icons holder's instance type (ub2.a) and the app logo's
// ImageVector getter (u), built once; Snapshot's currentThreadSnapshot (v), makeCurrentNonObservable (x) and
// restoreNonObservable (C) over the thread's current snapshot).
package unnamed;

public class na1 {
    private static xm1 logo;
    private static final ThreadLocal<t54> current = new ThreadLocal<>();

    public na1() {
    }

    /** The merged class's constructor for a role given by its tag (DefaultsHolder: tag 11). */
    public na1(byte role) {
    }

    public static synchronized xm1 u() {
        if (logo == null) {
            logo = new xm1("Logo", 24f, 24f);
        }
        return logo;
    }

    /** The snapshot current on this thread, null when none was entered. */
    public static t54 v() {
        return current.get();
    }

    /** Makes a snapshot of snapshot without its read observer current; answers the one current before. */
    public static t54 x(t54 snapshot) {
        t54 previous = current.get();
        current.set(snapshot == null ? null : b64.e(snapshot, null, false));
        return previous;
    }

    /** Puts previous back as the current snapshot, disposing the non-observable one made by x. */
    public static void C(t54 snapshot, t54 previous, hd1 observer) {
        t54 made = current.get();
        if (made != null && made != previous) {
            made.c();
        }
        current.set(previous);
    }
}
