/*
 * Adapts a kn0 scroll state to lz1 by reading values from its k() result and sending scroll
 * requests through its d method; reverse only swaps the pair d() returns.
 */
package unnamed;

public final class LayoutInfoAdapter implements lz1 {
    public final kn0 state;
    public final boolean reverse;

    public LayoutInfoAdapter(kn0 state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
    }

    @Override
    public final int a() {
        t43 scrollState = this.state;
        // i() packs two ints into one long: Vertical takes the low 32 bits and other orientations
        // the high 32, so 0x64000000C8 gives 200 or 100.
        return (int) (scrollState.k().e == g23.Vertical ? scrollState.k().i() & 4294967295L : scrollState.k().i() >> 32);
    }

    @Override
    public final float b() {
        return mk1.v(this.state);
    }

    @Override
    public final Object c(int i, sp continuation) {
        t43 scrollState = this.state;
        Object result = scrollState.d(ns2.Default, new sp(scrollState, i, null, (byte) 2), continuation);
        jq4 unit = jq4.a;
        // The suspension marker is passed back unchanged; any other result returns jq4.a.
        return result == hi0.COROUTINE_SUSPENDED ? result : unit;
    }

    @Override
    public final o30 d() {
        return this.reverse ? new o30(this.state.l(), 1) : new o30(1, this.state.l());
    }

    @Override
    public final int e() {
        return (-this.state.k().f) + this.state.k().d;
    }

    @Override
    public final float f() {
        kn0 current = this.state;
        return v43.a(current.k(), current.l());
    }
}
