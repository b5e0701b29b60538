// Stand-in for androidx.collection's sparse-array DELETED marker under a renamed name.
package unnamed;

public final class CollectionMarkers {
    public static final Object DELETED = new Object();

    private CollectionMarkers() {
    }
}
