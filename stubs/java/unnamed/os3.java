// Stand-in for an R8-merged outline holder (roles here: System.identityHashCode (A); media3 Util.stopForeground (g)).
package unnamed;

public class os3 {
    public static int A(Object value) {
        return System.identityHashCode(value);
    }

    /** media3's Util.stopForeground: takes the service out of the foreground, removing its notification or leaving it. */
    public static void g(android.app.Service service, boolean removeNotification) {
        service.stopForeground(removeNotification ? android.app.Service.STOP_FOREGROUND_REMOVE : android.app.Service.STOP_FOREGROUND_DETACH);
    }
}
