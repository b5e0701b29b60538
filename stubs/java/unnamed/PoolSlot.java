// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: a collector's slot in a SlotPool (allocate takes it, free
// gives it back and returns the continuations to resume).
package unnamed;

public abstract class PoolSlot {
    public abstract boolean allocate(SlotPool pool);

    public abstract SuspendedCall[] free(SlotPool pool);
}
