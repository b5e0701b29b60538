package unnamed;

/**
 * Factory of the year-in-review pager state (tag 6): starts on the first page, with pageCount giving
 * the number of pages.
 */
public final class qs implements fd1 {
    public final fd1 pageCount;
    public final byte kind;

    public qs(fd1 pageCount, byte kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new kn0(0, pageCount);
    }
}
