// Stand-in for the boxing add of Kotlin's map { } into a list of Long, under a renamed name.
package unnamed;

import java.util.List;

public final class LongLists {
    @SuppressWarnings("unchecked")
    public static void add(long value, List list) {
        list.add(Long.valueOf(value));
    }
}
