// Stand-in for androidx.core.util.Consumer under a renamed name.
package unnamed;

public interface vc0 {
    void accept(Object value);
}
