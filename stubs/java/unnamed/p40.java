// Stand-in for kotlin.collections' removeLast under a renamed name (s0).
package unnamed;

import java.util.List;

public final class p40 {
    public static Object s0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
