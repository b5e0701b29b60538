// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a renamed name (the one SemanticsBuilder is):
// g = getOrNull, b = contains.
package unnamed;

public class ax3 extends SemanticsBuilder {
    public Object g(Object key) {
        return get(key);
    }

    public boolean b(Object key) {
        return props.containsKey(key);
    }
}
