// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry under a renamed name (a mutable Kotlin map entry marker).
package unnamed;

public interface ut1 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
