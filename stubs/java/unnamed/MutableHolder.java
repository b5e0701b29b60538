// Stand-in for androidx.compose.runtime.MutableState under a renamed name; r53 is its implementation.
package unnamed;

public interface MutableHolder<T> extends s84<T>, State<T>, ValueHolder<T> {
    void setValue(T value);
}
