/*
 * Forwards session control to its owner. Starting calls owner.a.d only while owner.b returns a
 * non-null oi4, and releasing always calls owner.a.f.
 */
package unnamed;

public final class SessionHandle implements y64 {
    public final ki4 owner;

    public SessionHandle(ki4 owner) {
        this.owner = owner;
    }

    public final void startSessionIfActive() {
        oi4 aliveSession = (oi4) this.owner.b.get();
        if (aliveSession != null) {
            this.owner.a.d();
        }

    }

    public final void releaseSession() {
        this.owner.a.f();
    }
}
