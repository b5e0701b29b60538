/*
 * Base for sources that measure and cache item lists per int index; subclasses supply request
 * handling, invalidation, measurement and binding, while getItems memoizes measured lists in the
 * shared cache.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CachedListSource {
    /**
     * An IntObjectCache when built with any byte other than 1, which getItems relies on through
     * its cast; a bare Object when built with 1.
     */
    public final Object cache;

    public abstract void cancelRequest(SuspendSender sender);

    public abstract void clearCache();

    /**
     * Returns the cached list for index i when present; on a miss it measures each item the
     * provider gives for i with j and caches that new list, so an empty provider list is cached
     * too.
     */
    public List getItems(ItemProvider provider, int i, long j) {
        IntObjectCache cache = (IntObjectCache) this.cache;
        List list = (List) cache.get(i);
        if (list != null) {
            return list;
        }
        List list2 = provider.itemsAt(i);
        int size = list2.size();
        ArrayList arrayList = new ArrayList<>(size);
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((SizedItem) list2.get(i2)).measureWith(j));
        }
        cache.set(i, arrayList);
        return arrayList;
    }

    public abstract void invalidate();

    public abstract MeasuredItem measureItem(int p0, int p1, int p2, long p3);

    public abstract CallbackTransform prepareRequest(SuspendSender sender);

    public abstract void bindTarget(DrawTarget target);

    public CachedListSource(byte b) {
        switch (b) {
            case 1:
                this.cache = new Object();
                return;
            default:
                IntObjectCache additionalDescription = CacheDefaults.EMPTY;
                this.cache = new IntObjectCache();
                return;
        }
    }
}
