// Stand-in for media3's MediaSessionStub under a renamed name (c = its connected controllers, A = the controller of a binder).
package unnamed;

import android.os.IBinder;
import java.util.HashMap;
import java.util.Map;

public class gl2 {
    public final Controllers c = new Controllers();

    /** media3's ConnectedControllersManager: the controllers connected to the session, by their binder. */
    public static final class Controllers {
        public final Map<IBinder, mi2> byBinder = new HashMap<>();

        /** The controller connected through binder, or null. */
        public mi2 A(IBinder binder) {
            return byBinder.get(binder);
        }
    }
}
