// Stand-in for CompositionLocalMap.read under a renamed name: the value a lookup holds for a key.
package unnamed;

public final class Lookups {
    public static Object resolve(Lookup lookup, Object key) {
        return lookup.map.get(key);
    }
}
