// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in scope.
package unnamed;

import java.util.Map;

/**
 * Equality and hash come from the values map alone.
 */
public final class LocalMap implements f73, LocalsMap, CompositeLocalScope, ScopeImpl {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap map && map.values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
