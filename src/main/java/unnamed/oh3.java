package unnamed;

import uniffi.timbre_app_ffi.QueueRow;

/** A queue row's actions on the core, off the main thread: tag 0 jumps to the entry, tag 1 takes it out of the queue. */
public final class oh3 implements fd1 {
    public final CoreHolder holder;
    public final QueueRow row;
    public final byte tag;

    public oh3(CoreHolder holder, QueueRow row, byte tag) {
        this.holder = holder;
        this.row = row;
        this.tag = tag;
    }

    @Override
    public Object a() {
        long key = row.getKey_s_VKNKU();
        holder.runAction(() -> {
            if (tag == 0) {
                holder.core.jump(key);
            } else {
                holder.core.dequeue(key);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
