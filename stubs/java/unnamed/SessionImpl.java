// Stand-in for media3's MediaSessionImpl under a renamed name: the session's stub (c) and the handler of its player's thread (l).
package unnamed;

import android.os.Handler;

public class SessionImpl {
    public final gl2 c;
    public final Handler l;

    public SessionImpl(gl2 c, Handler l) {
        this.c = c;
        this.l = l;
    }
}
