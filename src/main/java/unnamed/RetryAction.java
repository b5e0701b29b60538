package unnamed;

/** Retry on a failed list (tag 0): the pager loads again from where it began. */
public final class RetryAction implements fd1 {
    public final CursorPager pager;
    public final byte tag;

    public RetryAction(CursorPager pager, byte tag) {
        this.pager = pager;
        this.tag = tag;
    }

    @Override
    public Object a() {
        pager.resetState();
        return CoroutineUtil.INSTANCE;
    }
}
