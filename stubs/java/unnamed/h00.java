// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under a renamed name (l = context, m = capacity, n = onBufferOverflow;
// a = collect, e = collectTo). Collecting runs collectTo with a scope that hands each sent value straight to the collector: the
// stand-in keeps no channel buffer and switches no context.
package unnamed;

public abstract class h00 {
    public final xh0 l;
    public final int m;
    public final wu n;

    public h00(xh0 context, int capacity, wu onBufferOverflow) {
        this.l = context;
        this.m = capacity;
        this.n = onBufferOverflow;
    }

    public Object a(j81 collector, zd0 continuation) {
        return e(collector::emit, continuation);
    }

    public abstract Object e(nf3 scope, zd0 continuation);
}
