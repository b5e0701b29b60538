// Stand-in for media3's MediaSessionImpl under a second renamed name (the same type as SessionImpl).
package unnamed;

import android.os.Handler;

public class sf2 extends SessionImpl {
    public sf2(gl2 c, Handler l) {
        super(c, l);
    }
}
