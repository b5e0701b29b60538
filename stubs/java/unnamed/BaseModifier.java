// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name (instance, INSTANCE: the empty modifier).
package unnamed;

import java.util.List;

public final class BaseModifier implements Modifier {
    public static final BaseModifier instance = new BaseModifier();
    public static final BaseModifier INSTANCE = instance;

    @Override
    public Modifier then(to2 other) {
        return (Modifier) other;
    }

    @Override
    public void elements(List<to2> into) {
    }
}
