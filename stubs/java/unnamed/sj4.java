// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under a renamed name: while the block runs, a
// cancellation of the job interrupts the thread running it. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class sj4 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    /** The Unsafe offset of state. */
    public static final long r = bj.offset(sj4.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /** The job's completion handle (setup registers this handler on the job). */
    public DisposableHandle q;

    public static void p(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** The job is cancelled: interrupt the thread if the block still runs. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current == 1 || current == 2 || current == 3) {
                    return kotlin.Unit.INSTANCE;
                }
                p(current);
            } else if (bj.a.compareAndSwapInt(this, r, 0, 2)) {
                targetThread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** clearInterrupt: the block is done; an interrupt that came for it is taken back. */
    public void o() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (bj.a.compareAndSwapInt(this, r, 0, 1)) {
                    if (q != null) {
                        q.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                p(current);
            }
        }
    }
}
