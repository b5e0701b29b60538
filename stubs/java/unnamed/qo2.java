// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier every chain starts from (b).
package unnamed;

import java.util.List;

public final class qo2 implements Modifier, Modifiers {
    public static final qo2 b = new qo2();

    @Override
    public Modifier then(to2 other) {
        return (Modifier) other;
    }

    @Override
    public void elements(List<to2> into) {
    }
}
