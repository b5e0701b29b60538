// Stand-in for kotlin.Lazy under a renamed name.
package unnamed;

public interface uw1<T> extends kotlin.Lazy<T> {
}
