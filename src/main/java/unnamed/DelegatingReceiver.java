/*
 * Forwards a broadcast to one target chosen by kind: kind 0 recomputes a ReceiverState from the
 * intent, and any other kind notifies a Callback.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class DelegatingReceiver extends BroadcastReceiver {
    public final byte kind;
    public final Object target;

    public DelegatingReceiver(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        byte kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0: {
                ReceiverState state = (ReceiverState) target;
                // Skips the sticky intent replayed at registration, so only broadcasts sent
                // afterwards cause work.
                if (!isInitialStickyBroadcast()) {
                    List list = state.currentList();
                    // The result is built from the context, the intent, the state's options and
                    // route, and the list read just before.
                    state.update(Results.compute(context, intent, state.options, state.route, list));
                }
                return;
            }
            default: {
                Callback cb = (Callback) target;
                if (!isInitialStickyBroadcast()) {
                    cb.notifyChanged();
                }
                return;
            }
        }
    }
}
