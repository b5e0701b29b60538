// Stand-in for androidx.compose.runtime.State under a renamed name; r53 is its implementation.
package unnamed;

public interface State<T> {
    T getValue();
}
