// Stand-in for Guava's AbstractFuture.Trusted under a renamed name: a future whose state can be trusted.
package unnamed;

public interface j0 extends com.google.common.util.concurrent.ListenableFuture {
}
