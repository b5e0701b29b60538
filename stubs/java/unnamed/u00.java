// Stand-in for kotlinx.coroutines.internal.Segment under a renamed name: one of a linked list of fixed-size segments (p = id;
// a = cleanPrev).
package unnamed;

public abstract class u00 {
    public final long p;
    public u00 prev;
    public u00 next;

    public u00(long id, u00 prev) {
        this.p = id;
        this.prev = prev;
    }

    public final void a() {
        prev = null;
    }
}
