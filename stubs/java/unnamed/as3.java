// Stand-in for androidx.compose.runtime.saveable.SaverScope: whether a value can be saved in a Bundle.
package unnamed;

public interface as3 {
    boolean canBeSaved(Object value);
}
