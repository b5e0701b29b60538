// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under a renamed name (collectionSizeOrDefault).
package unnamed;

public class l40 {
    public static int o0(Iterable<?> iterable, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(iterable, defaultSize);
    }
}
