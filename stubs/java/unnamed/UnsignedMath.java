// Stand-in for kotlin.UnsignedKt under a renamed name (ulongToDouble).
package unnamed;

public final class UnsignedMath {
    private UnsignedMath() {
    }

    /** The unsigned 64-bit [value] as a double. */
    public static double toDouble(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }
}
