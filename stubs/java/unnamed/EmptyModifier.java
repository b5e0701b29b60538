// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name; like qo2, the empty modifier.
package unnamed;

import java.util.List;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier then(to2 other) {
        return (Modifier) other;
    }

    @Override
    public void elements(List<to2> into) {
    }
}
