// Stand-in for the Runnable media3's MediaNotificationManager.updateNotification posts to the player's thread under a
// renamed name: the same work as FetchTask's first kind (create the notification, then apply it on the main executor).
package unnamed;

public final class zh2 implements Runnable {
    public final ei2 manager;
    public final dh2 session;
    public final rn1 mediaButtonPreferences;
    public final a41 onNotificationChanged;
    public final boolean startInForegroundRequired;
    public final rx callback;

    public zh2(ei2 manager, dh2 session, rn1 mediaButtonPreferences, a41 onNotificationChanged, boolean startInForegroundRequired,
               rx callback) {
        this.manager = manager;
        this.session = session;
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.onNotificationChanged = onNotificationChanged;
        this.startInForegroundRequired = startInForegroundRequired;
        this.callback = callback;
    }

    @Override
    public void run() {
        new FetchTask(manager, session, mediaButtonPreferences, onNotificationChanged, startInForegroundRequired, callback).run();
    }
}
