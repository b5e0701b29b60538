package unnamed;

/**
 * Key of a year-in-review pager page (tag 8): the page index itself.
 */
public final class li4 implements hd1 {
    public final byte kind;

    public li4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return ((Number) page).intValue();
    }
}
