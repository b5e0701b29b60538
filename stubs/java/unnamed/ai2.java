// Stand-in for an R8 lambda of media3's MediaNotificationManager: applies a built notification (in the foreground when asked) on the
// main executor, then tells the caller it is done, or that it failed.
package unnamed;

public final class ai2 implements Runnable {
    public final ei2 manager;
    public final dh2 session;
    public final fd2 notification;
    public final boolean startInForeground;
    public final rx callback;

    public ai2(ei2 manager, dh2 session, fd2 notification, boolean startInForeground, rx callback) {
        this.manager = manager;
        this.session = session;
        this.notification = notification;
        this.startInForeground = startInForeground;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            manager.f(session, notification, startInForeground);
        } catch (RuntimeException e) {
            callback.b(e);
            return;
        }
        callback.a();
    }
}
