// Stand-in for Guava's com.google.common.util.concurrent.ListenableFuture under a renamed name.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface o62<V> extends ListenableFuture<V> {
}
