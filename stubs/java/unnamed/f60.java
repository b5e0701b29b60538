// Stand-in for materialkolor's MaterialDynamicColors helpers under a renamed name (n = isFidelity).
package unnamed;

public final class f60 {
    private f60() {
    }

    public static boolean n(qy0 scheme) {
        return scheme.b == nr4.FIDELITY || scheme.b == nr4.CONTENT;
    }
}
