package unnamed;

/** Failure of the binding converters: a variant no branch matches. */
public final class Impossible {
    public static void unreachable() {
        jt2.r();
    }
}
