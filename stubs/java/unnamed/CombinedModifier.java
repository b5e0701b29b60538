// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements Modifier {
    private final to2 outer;
    private final to2 inner;

    public CombinedModifier(to2 outer, to2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<to2> into) {
        outer.elements(into);
        inner.elements(into);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier m && m.outer.equals(outer) && m.inner.equals(inner);
    }

    /**
     * The hash differs from Compose's, which is outer.hashCode() + 31 * inner.hashCode().
     */
    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }
}
