// Stand-in for media3 MediaController's FlushCommandQueueHandler callback under a renamed name (tag 1: message 1 flushes).
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageCallback implements Handler.Callback {
    private final MultiRoleHolder holder;
    private final byte tag;

    public MessageCallback(MultiRoleHolder holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            holder.flushCommandQueue();
        }
        return true;
    }
}
