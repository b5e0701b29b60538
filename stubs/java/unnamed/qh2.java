// Stand-in for media3's MediaSessionImpl under a third renamed name (the same type as SessionImpl).
package unnamed;

import android.os.Handler;

public class qh2 extends sf2 {
    public qh2(gl2 c, Handler l) {
        super(c, l);
    }
}
