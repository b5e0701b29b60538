// Stand-in for androidx.window.layout.adapter.extensions.MulticastConsumer: one extension consumer per context that
// hands each layout update (as the extension gives it) to every listener registered for that context.
package androidx.window.layout.adapter.extensions;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.LayoutListener;

public class MulticastConsumer implements Consumer<WindowLayoutInfo> {
    public final ReentrantLock lock = new ReentrantLock();
    public final Set<LayoutListener> listeners = new LinkedHashSet<>();
    private WindowLayoutInfo lastKnownValue;

    public MulticastConsumer(Context context) {
    }

    @Override
    public void accept(WindowLayoutInfo value) {
        lock.lock();
        try {
            lastKnownValue = value;
            for (LayoutListener listener : listeners) {
                listener.accept(value);
            }
        } finally {
            lock.unlock();
        }
    }

    /** A listener added after an update gets the last one at once. */
    public void addListener(LayoutListener listener) {
        lock.lock();
        try {
            if (lastKnownValue != null) {
                listener.accept(lastKnownValue);
            }
            listeners.add(listener);
        } finally {
            lock.unlock();
        }
    }
}
