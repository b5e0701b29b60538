// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name: an empty modifier (instance) every chain can start from.
package unnamed;

import java.util.List;

public final class ModifierRoot implements Modifier {
    public static final ModifierRoot instance = new ModifierRoot();

    @Override
    public Modifier then(to2 other) {
        return (Modifier) other;
    }

    @Override
    public void elements(List<to2> into) {
    }
}
