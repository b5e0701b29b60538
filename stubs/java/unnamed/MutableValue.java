// Stand-in for androidx.compose.runtime.MutableState under a renamed name; r53 is its implementation.
package unnamed;

public interface MutableValue<T> extends s84<T>, State<T> {
    void setValue(T value);
}
