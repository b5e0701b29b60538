// Stand-in for kotlin.ULong as R8 renamed it (l = the value; b = equals of two values).
package unnamed;

public class yp4 {
    public final long l;

    public yp4(long value) {
        this.l = value;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yp4 u && u.l == l;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(l);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(l);
    }
}
