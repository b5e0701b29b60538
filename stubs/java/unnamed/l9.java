// Stand-in for an R8-merged Runnable lambda class (role here: tag 18 = MediaSessionService's report, posted to its main
// handler, that the system refused to start it in the foreground).
package unnamed;

import android.util.Log;
import androidx.media3.session.MediaSessionService;

public final class l9 implements Runnable {
    public final MediaSessionService service;
    public final byte kind;

    public l9(MediaSessionService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.e("MSessionService", "Foreground service start not allowed: " + service.getClass().getName());
    }
}
