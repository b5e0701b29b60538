/*
 * State object derived from a parent t54. Constructing one calls parent.k(). c() acts only once:
 * it calls parent.l() and then o() under the b64.c lock.
 */
package unnamed;

public final class ForkedState extends t54 {
    public final hd1 block;
    public final t54 parent;

    public ForkedState(long id, y54 scope, hd1 block, t54 parent) {
        super(id, scope);
        this.block = block;
        this.parent = parent;
        parent.k();
    }

    @Override
    public final void c() {
        t54 parent = this.parent;
        if (this.c) {
            return;
        }
        // If the parent's g() no longer equals this object's id, a() runs first.
        if (this.b != parent.g()) {
            a();
        }
        parent.l();
        this.c = true;
        synchronized (b64.c) {
            o();
        }
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final hd1 e() {
        return this.block;
    }

    @Override
    public final t54 u(hd1 hd) {
        // Combines the given block with this one through b64.i and builds a new instance on the
        // same parent. That new instance calls parent.k() again.
        return new ForkedState(this.b, this.a, b64.i(hd, this.block, true), this.parent);
    }
}
