// Stand-in for a renamed owner of observers (a; b = add, c = remove) and the state that says one is attached (b).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class op1 {
    /** Its observers. */
    public static final class Observers {
        public final List<mp1> list = new ArrayList<>();

        public void b(mp1 observer) {
            list.add(observer);
        }

        public void c(mp1 observer) {
            list.remove(observer);
        }
    }

    public final Observers a = new Observers();
    public final r53<Boolean> b = new r53<>(Boolean.FALSE);
}
