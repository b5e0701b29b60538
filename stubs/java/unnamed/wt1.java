// Stand-in for kotlin.jvm.internal.markers.KMutableSet under a renamed name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface wt1 extends KMutableSet {
}
