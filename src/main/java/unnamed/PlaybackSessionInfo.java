/*
 * Read-only description of a media session: which app created it and with what options, its
 * current playback state and activity, its extras and its MediaSession.Token.
 */
package unnamed;

import android.content.ComponentName;
import android.media.session.MediaSession;
import android.os.Bundle;

public interface PlaybackSessionInfo {
    String getCallingPackage();
    ComponentName getMediaButtonReceiver();
    int getPid();
    String getTag();
    int getUid();
    Bundle getOptions();
    String getPackageName();
    int getRatingType();
    Object getPlaybackState();
    boolean isActive();
    Bundle getExtras();
    MediaSession.Token getSessionToken();
}
