// Stand-in for Guava's AbstractFuture.Cancellation under a renamed name: the state of a cancelled future.
package unnamed;

public final class c0 {
}
