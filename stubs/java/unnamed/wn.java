// Stand-in for a renamed owner of listeners (a = add, b = remove).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wn {
    public final List<g90> listeners = new ArrayList<>();

    public void a(g90 listener) {
        listeners.add(listener);
    }

    public void b(g90 listener) {
        listeners.remove(listener);
    }
}
