package unnamed;

/**
 * The pager's previous (tag 0) and next (tag 1) buttons: scroll to the page before or after the
 * current one.
 */
public final class zy4 implements fd1 {
    public final hd1 scrollTo;
    public final kn0 pagerState;
    public final byte kind;

    public zy4(hd1 scrollTo, kn0 pagerState, byte kind) {
        this.scrollTo = scrollTo;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int current = pagerState.currentPage();
        scrollTo.invoke(kind == 0 ? current - 1 : current + 1);
        return jq4.a;
    }
}
