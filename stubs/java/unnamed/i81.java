// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name.
package unnamed;

public interface i81<T> extends kotlinx.coroutines.flow.Flow<T> {
}
