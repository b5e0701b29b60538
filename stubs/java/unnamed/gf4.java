// Stand-in for a renamed Compose owner of observers (b): b.a adds one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gf4 {
    /** Its observers. */
    public static final class Observers {
        public final List<hd1> list = new ArrayList<>();

        public void a(hd1 observer) {
            list.add(observer);
        }
    }

    public final Observers b = new Observers();
}
