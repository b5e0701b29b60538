// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name (a read-only Kotlin map entry marker).
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
