// Stand-in for the completion callback of media3's MediaNotificationManager.updateNotification under a renamed name:
// a = the notification was updated, b = the update failed.
package unnamed;

public interface rx {
    void a();

    void b(Throwable error);
}
