// Stand-in for an R8-merged lambda class of media3's MediaNotificationManager (tag 4 = the notification provider's callback): a
// changed notification is applied on the main executor, and only if no later update has been asked for since (ServiceTask).
package unnamed;

import androidx.media3.session.MediaNotification;

public final class a41 implements MediaNotification.Provider.Callback {
    public final ei2 manager;
    public final int sequence;
    public final dh2 session;
    public final byte tag;

    public a41(ei2 manager, int sequence, dh2 session, byte tag) {
        this.manager = manager;
        this.sequence = sequence;
        this.session = session;
        this.tag = tag;
    }

    @Override
    public void onNotificationChanged(MediaNotification notification) {
        manager.p.execute(new ServiceTask(manager, sequence, session, new fd2(notification)));
    }
}
