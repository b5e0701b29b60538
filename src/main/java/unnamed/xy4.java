package unnamed;

/**
 * Initial state of the selected year in WrappedScreens.showTitle: the year the screen was opened with.
 */
public final class xy4 implements fd1 {
    public final short year;

    public xy4(short year) {
        this.year = year;
    }

    @Override
    public Object a() {
        return g62.s(year);
    }
}
