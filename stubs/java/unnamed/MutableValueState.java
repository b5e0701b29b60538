// Stand-in for androidx.compose.runtime.MutableState under a renamed name (a thin type over r53).
package unnamed;

public class MutableValueState<T> extends r53<T> {
    public MutableValueState(T value) {
        super(value);
    }
}
