// Stand-in for kotlinx.coroutines.flow.SharedFlowSlot: index = the next value its collector reads (-1 while free).
package unnamed;

public final class SharedSlot extends PoolSlot {
    public long index = -1L;

    @Override
    public boolean allocate(SlotPool pool) {
        if (index >= 0L) {
            return false;
        }
        index = pool instanceof RingBuffer ? ((RingBuffer) pool).p() : 0L;
        return true;
    }

    @Override
    public SuspendedCall[] free(SlotPool pool) {
        index = -1L;
        return new SuspendedCall[0];
    }
}
