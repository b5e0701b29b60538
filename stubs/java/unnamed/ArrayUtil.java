// Stand-in for kotlin.collections.ArraysKt.asList under a renamed name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static List toList(Object[] array) {
        return Arrays.asList(array);
    }
}
