/*
 * Represents a plan that already holds its connection. b() reports true and e() hands back the
 * connection, while the start, retry and cancel operations throw IllegalStateException because
 * none of them apply to this state.
 */
package unnamed;

import java.util.Objects;

/** A {@link sq3} consisting of a single connection. */
public final class ConnectedPlan implements sq3 {
    public final cj3 connection;

    public ConnectedPlan(
        final cj3 connection
    ) {
        // Rejecting null here means e() never returns null.
        this.connection = Objects.requireNonNull(connection);
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public rq3 d() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public rq3 g() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public sq3 c() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public cj3 e() {
        return this.connection;
    }
}
