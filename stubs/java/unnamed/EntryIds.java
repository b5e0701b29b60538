// Stand-in for compose-ui's PointerId (a value class around a long) under a renamed name: equals-impl0.
package unnamed;

public final class EntryIds {
    private EntryIds() {
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
