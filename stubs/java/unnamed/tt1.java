// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under a renamed name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface tt1 extends KMutableCollection {
}
