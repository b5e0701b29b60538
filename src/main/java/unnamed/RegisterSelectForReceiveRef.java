/*
 * Function reference for a select-style receive on a bv. c() claims the next receive index,
 * locates the segment holding that cell and attempts the receive there. Depending on the outcome,
 * it marks the select with dv.l, registers it as a waiter on the cell, stores the result, or
 * retries with a new index.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectForReceiveRef extends ge1 implements wd1 {
    /**
     * A single shared instance. Arity 3 matches the three arguments of c.
     */
    public static final RegisterSelectForReceiveRef registerSelectRef = new RegisterSelectForReceiveRef(3, bv.class, "registerSelectForReceive",
            "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public RegisterSelectForReceiveRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object receiver, Object select, Object param) {
        bv channel = (bv) receiver;
        zv3 selectInstance = (zv3) select;
        AtomicLongFieldUpdater updater = bv.m;
        channel.getClass();
        // The starting segment is read volatile from offset bv.A. It advances when a cell asks for
        // a retry.
        u00 segment = (u00) bj.a.getObjectVolatile(channel, bv.A);
        while (true) {
            if (channel.w()) {
                selectInstance.p = dv.l;
            } else {
                // Each attempt consumes a fresh index, split into a segment id and a cell. For
                // example, if dv.b were 32, index 70 would be segment 2, cell 6.
                long index = bv.n.getAndIncrement(channel);
                long segmentSize = dv.b;
                long segmentId = index / segmentSize;
                int cellIndex = (int) (index % segmentSize);
                u00 current;
                if (segment.p != segmentId) {
                    // When j returns null the segment could not be obtained, so the loop continues
                    // and takes a new index.
                    current = channel.j(segmentId, segment);
                    if (current == null) {
                        continue;
                    }
                } else {
                    current = segment;
                }
                Object result = channel.G(current, cellIndex, index, selectInstance);
                ek2 suspended = dv.m;
                yu4 waiter = null;
                // When G reports suspension, the select is attached to the cell, but only if it is
                // a yu4.
                if (result == suspended) {
                    if (selectInstance instanceof yu4) {
                        waiter = (yu4) selectInstance;
                    }
                    if (waiter != null) {
                        waiter.a(current, cellIndex);
                    }
                } else {
                    // On dv.o the loop retries from the segment just used, calling current.a()
                    // first only if index is below channel.s().
                    if (result == dv.o) {
                        if (index < channel.s()) {
                            current.a();
                        }
                        segment = current;
                        continue;
                    }
                    if (result == dv.n) {
                        gi.m("unexpected");
                        return null;
                    }
                    // Any other result is stored in the select instance after current.a() runs.
                    current.a();
                    selectInstance.p = result;
                }
            }
            return jq4.a;
        }
    }
}
