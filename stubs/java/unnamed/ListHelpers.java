// Stand-in for kotlin.collections.CollectionsKt under a renamed name (lastOrNull, last, plus, zip); plus and zip give ArrayLists,
// zip's pairs are PairValues.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListHelpers {
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList all = new ArrayList(first);
        for (Object item : second) {
            all.add(item);
        }
        return all;
    }

    public static ArrayList zip(Iterable first, Iterable second) {
        ArrayList pairs = new ArrayList();
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new PairValue(a.next(), b.next()));
        }
        return pairs;
    }
}
