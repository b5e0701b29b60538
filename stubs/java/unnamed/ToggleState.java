// Stand-in for androidx.compose.runtime.MutableState under a renamed name (a toggle's state).
package unnamed;

public interface ToggleState<T> extends hs2<T> {
}
