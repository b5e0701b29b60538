// Stand-in for Guava's ListenableFuture under a renamed name: it is a ListenableFuture.
package unnamed;

public interface CommandFuture extends com.google.common.util.concurrent.ListenableFuture {
}
