// Stand-in for androidx.emoji2.text.EmojiCompat under a renamed name: its lock (a), waiting init callbacks (b),
// load state (c: 0 loading, 1 loaded, 2 failed), main-thread handler (d), span factory (g) and glyph checker (i).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class rz0 {
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set b = new LinkedHashSet();
    public byte c;
    public final Handler d = new Handler(Looper.getMainLooper());
    public fa4 g;
    public km0 i;

    /** onMetadataLoadFailed: marks the load failed and tells each waiting callback on the main thread. */
    public void f(Throwable error) {
        ArrayList pending = new ArrayList();
        a.writeLock().lock();
        try {
            c = 2;
            pending.addAll(b);
            b.clear();
        } finally {
            a.writeLock().unlock();
        }
        d.post(new pz0(pending, c, error));
    }

    /** EmojiCompat.InitCallback: told once the metadata has loaded or failed to load. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
