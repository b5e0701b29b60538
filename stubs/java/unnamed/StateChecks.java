// Stand-in for media3's Assertions statics under a renamed name (x = checkState).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void x(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
