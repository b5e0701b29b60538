// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name (a read-only Kotlin collection marker).
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
