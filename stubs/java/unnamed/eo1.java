// Stand-in for Guava's ImmutableList under R8's name (i = asImmutableList(elements, length)); ReadOnlyList and rn1 are the same class (ReadOnlyList <- rn1 <- eo1).
package unnamed;

import java.util.Arrays;

public abstract class eo1 extends rn1 {
    public static eo1 i(int length, Object[] elements) {
        switch (length) {
            case 0:
                return fl3.u;
            case 1:
                return new r24(elements[0]);
            default:
                return new fl3(Arrays.copyOf(elements, length));
        }
    }
}
