/*
 * Adapts a two-argument invoke call into one call to BackupCards.actionCard. The call passes the
 * six values captured at construction, the composer taken from the first argument and a change
 * value derived from a fixed constant.
 */
package unnamed;

import java.util.Objects;

public final class ComposeLambda4 implements vd1 {
    public final int startIndex;
    public final int endIndex;
    public final int count;
    public final xm1 state;
    public final boolean flag;
    public final fd1 callback;

    public ComposeLambda4(
        final int startIndex,
        final int endIndex,
        final int count,
        final xm1 state,
        final boolean flag,
        final fd1 callback,
        final int flags
    ) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
        this.state = state;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final var composer = (w90) p1;
        // The cast fails if the second argument is not an Integer, and requireNonNull rejects
        // null, but its value is not otherwise used.
        Objects.requireNonNull((Integer) p2);
        // The change value comes from cb2.C applied to the constant 24577, so it is the same on
        // every call whatever p2 holds.
        final var changed = cb2.C(24577);
        BackupCards.actionCard(
            this.startIndex,
            this.endIndex,
            this.count,
            this.state,
            this.flag,
            this.callback,
            composer,
            changed
        );
        // Every invocation returns the same jq4.a value.
        return jq4.a;
    }
}
