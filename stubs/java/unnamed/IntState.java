// Stand-in for androidx.compose.runtime.MutableIntState under a renamed name; IntStateHolder implements it.
package unnamed;

public interface IntState {
    int getValue();

    void setValue(int value);
}
