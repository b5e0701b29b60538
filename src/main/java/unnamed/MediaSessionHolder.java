/*
 * Creates a platform MediaSession, then wraps its token together with an si2 callback bound to
 * this holder into a SessionToken. The order of steps matters: the session must exist before its
 * token is read. The session is told to handle media buttons and transport controls only once the
 * callback and token are in place.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.RemoteCallbackList;

import java.util.List;

public class MediaSessionHolder {
    public final Object lock = new Object();

    public final MediaSession session;

    public final Bundle extras;

    public final RemoteCallbackList controllerCallbacks = new RemoteCallbackList<>();

    public final SessionToken mediaController;
    public final si2 sessionCallback;
    public List queue;

    public int flags;
    public int ratingType;
    public uh2 playbackState;
    public ri2 volumeProvider;
    public ab3 controllerInfo;

    public MediaSessionHolder(Context context, String tag, Bundle sessionExtras) {
        session = createMediaSession(context, tag, sessionExtras);
        sessionCallback = new si2(this);
        mediaController = new SessionToken(session.getSessionToken(), sessionCallback);
        extras = sessionExtras;
        session.setFlags(MediaSession.FLAG_HANDLES_MEDIA_BUTTONS
                | MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS);
    }

    /**
     * Called from the constructor, so an override runs before any subclass field initializers.
     */
    public MediaSession createMediaSession(Context context, String tag, Bundle sessionExtras) {
        return new MediaSession(context, tag, sessionExtras);
    }
}
