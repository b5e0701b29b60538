// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a renamed name: the semantics properties a
// modifier's block sets, by key (they reach no view here).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsBuilder implements SemanticsReceiver, ArgVisitor, nx3 {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }

    @Override
    public void visit(ArgKey key, Object value) {
        set(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }
}
