// Stand-in for kotlin's boxed Float equality (Intrinsics.areEqual on floats) under a renamed name: NaN equals NaN.
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
