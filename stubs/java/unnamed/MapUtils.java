// Stand-in for an R8-merged holder of library statics under a renamed name. Roles here: pluralStringResource (pluralString),
// kotlin's collectionSizeOrDefault (defaultSize).
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    public static int defaultSize(Iterable<?> iterable, int fallback) {
        return iterable instanceof java.util.Collection<?> c ? c.size() : fallback;
    }

    public static String pluralString(int id, int count, Object composer, Object[] args) {
        return o52.m(id, count, (ComposerImpl) composer, args);
    }
}
