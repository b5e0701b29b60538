// Stand-in for a renamed owner of registered callbacks (a; j = unregister).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class xt {
    /** Its registered callbacks. */
    public static final class Callbacks {
        public final List<fd0> list = new ArrayList<>();

        public void j(fd0 callback) {
            list.remove(callback);
        }
    }

    public final Callbacks a = new Callbacks();
}
