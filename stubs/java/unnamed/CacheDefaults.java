// Stand-in for androidx.collection's IntObjectMap statics under a renamed name (EMPTY = the empty map).
package unnamed;

public final class CacheDefaults {
    public static final IntObjectCache EMPTY = new IntObjectCache();

    private CacheDefaults() {
    }
}
