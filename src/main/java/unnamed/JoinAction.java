package unnamed;

/** Starts a join with this item as its source (tag 0), or finishes it onto this item (tag 1). */
public final class JoinAction implements fd1 {
    public final JoinState join;
    public final TrackItem item;
    public final byte tag;

    public JoinAction(JoinState join, TrackItem item, byte tag) {
        this.join = join;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        if (tag == 0) {
            join.start(item);
        } else {
            join.finish(item);
        }
        return CoroutineUtil.a;
    }
}
