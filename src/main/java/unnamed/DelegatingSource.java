/*
 * Wraps an optional upstream t54 and forwards most queries and calls to it, or to the shared b64.j
 * when it is absent. At construction it builds its own hd1 with b64.i from the given function and
 * a base hd1, and records cb2.j. Closing sets c, and it closes the upstream only when
 * closeUpstream is set.
 */
package unnamed;

public final class DelegatingSource extends t54 {
    public final t54 upstream;
    public final long creationTime;
    public final boolean preferUpstream;
    public final boolean closeUpstream;
    public hd1 timeline;

    public DelegatingSource(t54 upstream, hd1 timelineFunction, boolean preferUpstream,
                            boolean closeUpstream) {
        super(0L, y54.p);
        this.upstream = upstream;
        this.preferUpstream = preferUpstream;
        this.closeUpstream = closeUpstream;

        hd1 parentTimeline;
        // When there is no upstream, or its e returns null, b64.j.e serves as the base instead.
        if (upstream == null || (parentTimeline = upstream.e()) == null) {
            parentTimeline = b64.j.e;
        }

        // preferUpstream is passed here too, so the same flag shapes both this combination and the
        // one in u.
        this.timeline = b64.i(timelineFunction, parentTimeline, this.preferUpstream);
        this.creationTime = cb2.j();
    }

    @Override
    public final hd1 e() {
        return this.timeline;
    }

    @Override
    public final long g() {
        return this.getDelegate().g();
    }

    @Override
    public final y54 d() {
        return this.getDelegate().d();
    }

    @Override
    public final boolean f() {
        return this.getDelegate().f();
    }

    @Override
    public final void k() {
        // k and l never finish normally: they call cc0.I and then throw a NullPointerException if
        // it returns.
        cc0.I();
        throw null;
    }

    @Override
    public final void l() {
        cc0.I();
        throw null;
    }

    @Override
    public final void m() {
        this.getDelegate().m();
    }

    @Override
    public final void n(c94 opaque) {
        this.getDelegate().n(opaque);
    }

    @Override
    public final t54 u(hd1 timelineFunctionParameter) {
        // The new function is always combined onto this object's timeline. With preferUpstream the
        // result goes into the delegate's u. Otherwise the delegate's u gets null, and b64.e wraps
        // what it returns with the combined value.
        hd1 timeline = b64.i(timelineFunctionParameter, this.timeline, true);
        return (!this.preferUpstream) ? b64.e(this.getDelegate().u(null), timeline, true) : this.getDelegate().u(timeline);
    }

    @Override
    public final void c() {
        // c is set even when the upstream stays open.
        this.c = true;
        if (this.closeUpstream) {
            t54 upstream = this.upstream;
            if (upstream != null) {
                upstream.c();
            }
        }
    }

    @Override
    public final hd1 i() {
        return null;
    }

    /**
     * Returns the upstream when present and b64.j otherwise, so the forwarding methods need no
     * null checks.
     */
    public final t54 getDelegate() {
        t54 upstream = this.upstream;
        return upstream == null ? b64.j : upstream;
    }
}
