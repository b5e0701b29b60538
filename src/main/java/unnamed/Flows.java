/*
 * Helpers over flows: merge gathers any number of i81 flows into one p00, and map delegates to the
 * kotlinx FlowKt.map.
 */
package unnamed;

public abstract class Flows {
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = 0;
        o52.t("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }

    public static final p00 merge(i81... flows) {
        Iterable iterable;
        // With no arguments, i01.l is used instead of wrapping a zero-length array in vi.
        if (flows.length == 0) {
            iterable = i01.l;
        } else {
            iterable = new vi(flows);
        }
        return new p00(iterable, f01.l, -2, wu.SUSPEND);
    }

    /** Flow.map: each value of flow, through transform (a suspend lambda). */
    public static final kotlinx.coroutines.flow.Flow map(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return kotlinx.coroutines.flow.FlowKt.map(flow, transform);
    }
}
