/*
 * Wraps another source and passes exactly byteCount bytes through it: a stream that ends early
 * fails with EOFException and, when checkExcess is set, one that runs long fails with IOException.
 * bytesRead accumulates across j calls, and each call caps its request at what is still owed.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource extends ic1 {
    public long bytesRead;
    public final long byteCount;
    public final boolean checkExcess;

    public FixedLengthSource(j74 delegate, long byteCount, boolean checkExcess) {
        super(delegate);
        this.byteCount = byteCount;
        this.checkExcess = checkExcess;
        if (byteCount < 0L) {
            jt2.e(q6.k(byteCount, "byteCount < 0: "));
            throw null;
        }
    }

    @Override
    public final long j(long requested, tu sink) {
        try {
            sink.getClass();
            long read = this.bytesRead;
            long expected = this.byteCount;
            // Example: byteCount 10, bytesRead 7 and requested 8 give limit 3, or 4 with
            // checkExcess; if all 4 arrive, bytesRead becomes 11, excess is 1 and the call throws.
            long limit = expected - read;
            long remaining = limit;
            if (remaining < 0L) {
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            if (this.checkExcess) {
                // Ask for one extra byte so that a longer stream is noticed.
                limit += 1L;
                if (requested <= limit) {
                    limit = requested;
                }
            } else {
                // Without checkExcess, an exhausted budget returns -1 at once and the delegate is
                // not read.
                if (remaining == 0L) {
                    return -1L;
                }
                if (requested <= limit) {
                    limit = requested;
                }
            }
            long count = this.l.j(limit, sink);
            if (count != -1L) {
                long excess = (this.bytesRead += count) - expected;
                if (excess <= 0L) {
                    return count;
                }
                // kept is sink.m less the overshoot, e.g. 20 less 1 gives 19, and it is passed
                // with a scratch tu to sink.t before the IOException.
                long kept = sink.m - excess;
                tu discarded = new tu(0);
                discarded.H(sink);
                sink.t(kept, discarded);
                discarded.b();
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            // The delegate has ended; that is correct only if nothing was still owed.
            if (remaining != 0L) {
                throw new EOFException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            return -1L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
