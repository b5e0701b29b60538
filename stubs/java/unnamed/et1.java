// Stand-in for the boxing add of Kotlin's map { } into a list of Long, under a renamed name.
package unnamed;

import java.util.List;

public class et1 {
    public static void i(long value, List list) {
        LongLists.add(value, list);
    }
}
