// Stand-in for the Constraints(...) factory with Kotlin's default mask under a renamed name (as pc0.b).
package unnamed;

public final class SizeConstraints {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pc0.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    private SizeConstraints() {
    }
}
