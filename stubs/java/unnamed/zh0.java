// Stand-in for kotlin.coroutines.ContinuationInterceptor as R8 renamed it (its key is d7.O).
package unnamed;

public interface zh0 extends vh0 {
    @Override
    default Object getKey() {
        return d7.O;
    }
}
