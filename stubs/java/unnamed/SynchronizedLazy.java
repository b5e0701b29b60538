// Stand-in for kotlin.SynchronizedLazyImpl under a renamed name: the base of LazyValue, which delegates to kotlin.lazy.
package unnamed;

public abstract class SynchronizedLazy implements kotlin.Lazy<Object> {
}
