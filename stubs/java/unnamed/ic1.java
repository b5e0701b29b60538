// Stand-in for okio.ForwardingSource under a renamed name: a source that hands each call to its delegate (l).
package unnamed;

public abstract class ic1 implements j74 {
    public final j74 l;

    public ic1(j74 delegate) {
        this.l = delegate;
    }

    @Override
    public dl4 a() {
        return l.a();
    }

    @Override
    public void close() {
        l.close();
    }

    @Override
    public long j(long byteCount, tu sink) {
        return l.j(byteCount, sink);
    }
}
