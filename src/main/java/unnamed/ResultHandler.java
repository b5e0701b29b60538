/*
 * Callback pair for an oz0 owner: G passes a failure to owner.a.f, while H stores the loaded cx,
 * builds a zh processor from it, marks the host as loaded and posts the queued entries to the
 * host's Handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class ResultHandler extends bt {
    public final oz0 owner;

    public ResultHandler(oz0 owner) {
        this.owner = owner;
    }

    @Override
    public final void G(Throwable error) {
        this.owner.a.f(error);
    }

    @Override
    public final void H(cx loaded) {
        oz0 owner = this.owner;
        owner.c = loaded;
        cx repo = owner.c;
        rz0 host = owner.a;
        fa4 first = host.g;
        km0 second = host.i;
        // API 34 and above take the code point sets from xz0.a(), older levels from jv.D(); each
        // int array becomes one String given to O over its full length.
        Set codePointSets = Build.VERSION.SDK_INT >= 34 ? xz0.a() : jv.D();
        zh processor = new zh();
        processor.l = first;
        processor.m = repo;
        processor.n = second;
        if (!codePointSets.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) codePointSets) {
                String text = new String(codePoints, 0, codePoints.length);
                processor.O(text, 0, text.length(), 1, true, new ra1(text, (byte) 5));
            }
        }
        // The processor is stored on owner.b only after every code point string has been fed to
        // it.
        owner.b = processor;
        rz0 target = owner.a;
        ArrayList pending = new ArrayList<>();
        // Mark as loaded and take the queued entries under the write lock.
        ((ReadWriteLock) target.a).writeLock().lock();
        try {
            target.c = (byte) 1;
            pending.addAll(target.b);
            target.b.clear();
        } finally {
            ((ReadWriteLock) target.a).writeLock().unlock();
        }
        // pending is its own list, so clearing target.b does not change what pz0 receives; c is
        // read after unlocking and was set to 1 above.
        Handler handler = target.d;
        byte state = target.c;
        handler.post(new pz0(pending, state, null));
    }
}
