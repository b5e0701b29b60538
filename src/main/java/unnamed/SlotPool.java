/*
 * Pool of slots that grows on demand. acquire finds a slot whose allocate succeeds, release frees
 * a slot and resumes the calls it returns, and an optional count flow tracks how many slots are
 * held. Array and counter changes happen under the pool's lock, while flow updates and resumptions
 * run after the lock is left.
 */
package unnamed;

import java.util.Arrays;

/**
 * A pooled set of multi-usage slots.
 */
public abstract class SlotPool {

  public PoolSlot[] slots;
  public int acquiredCount;
  public int nextSlotIndex;
  public SubscriptionCountFlow countFlow;

  public PoolSlot[] createSlotArray() {
    // The initial capacity is two; acquire doubles it when full.
    return new SharedSlot[2];
  }

  public PoolSlot createSlot() {
    SharedSlot slot = new SharedSlot();
    slot.index = -1L;
    return slot;
  }

  public final PoolSlot acquire() {
    PoolSlot slot;
    SubscriptionCountFlow flow;
    synchronized(this) {
      PoolSlot[] slots = this.slots;
      if (slots == null) {
        PoolSlot[] newSlots = this.createSlotArray();
        slots = newSlots;
        this.slots = newSlots;
      } else if (this.acquiredCount >= slots.length) {
        PoolSlot[] newSlots = (PoolSlot[])Arrays.copyOf(slots, slots.length * 2);
        slots = newSlots;
        this.slots = newSlots;
      }

      int index = this.nextSlotIndex;

      do {
        slot = slots[index];
        if (slot == null) {
          slot = this.createSlot();
          slots[index] = slot;
        }

        ++index;
        if (index >= slots.length) {
          index = 0;
        }
      } while(!slot.allocate(this));

      // The next search starts after the slot just taken, wrapping to 0.
      this.nextSlotIndex = index;
      ++this.acquiredCount;
      flow = this.countFlow;
    }

    if (flow != null) {
      flow.increment(1);
    }

    return slot;
  }

  public final void release(PoolSlot slot) {
    SubscriptionCountFlow countState;
    SuspendedCall[] waiters;
    synchronized(this) {
      --this.acquiredCount;
      countState = this.countFlow;
      if (this.acquiredCount == 0) {
        // With nothing held, the scan restarts from index 0.
        this.nextSlotIndex = 0;
      }

      slot.getClass();
      waiters = slot.free(this);
    }

    for (SuspendedCall waiter : waiters) {
      if (waiter != null) {
        waiter.resumeWith(CoroutineUtil.UNIT);
      }
    }
    if (countState != null) {
      countState.increment(-1);
    }
  }

  public final SubscriptionCountFlow getCountFlow() {
    SubscriptionCountFlow flow;
    synchronized(this) {
      flow = this.countFlow;
      if (flow == null) {
        int count = this.acquiredCount;
        SuspendMode overflow = SuspendMode.DROP_OLDEST;
        flow = new SubscriptionCountFlow(1, Integer.MAX_VALUE, overflow);
        // Seeded under the lock with the current held count, so later +1 and -1 updates start from
        // the right value.
        flow.setInitial(count);
        this.countFlow = flow;
      }
    }

    return flow;
  }
}
