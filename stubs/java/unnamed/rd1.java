// Stand-in for kotlin.Function (the base of every function type) as R8 renamed it.
package unnamed;

public interface rd1<R> extends kotlin.Function<R> {
}
