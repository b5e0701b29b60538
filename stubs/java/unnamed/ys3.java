// Stand-in for androidx.compose.runtime.saveable.Saver (compose-ui text's value-class savers): save and restore functions.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ys3 {
    public final Function2 save;
    public final Function1 restore;

    public ys3(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
