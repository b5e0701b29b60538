package unnamed;

/**
 * Moves a queue entry to a position, as a task for CoreHolder.runAction (the queue sheet's reorder).
 */
public final class Op implements Function0 {
    public final CoreHolder holder;
    public final long entryId;
    public final int position;

    public Op(CoreHolder holder, long entryId, int position) {
        this.holder = holder;
        this.entryId = entryId;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        holder.core.requeue(entryId, position);
        return CoroutineUtil.UNIT;
    }
}
