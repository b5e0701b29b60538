package unnamed;

/** The letter bar's range of positions, 0 through last (never negative). */
public final class f30 {
    public final int last;

    public f30(int last) {
        this.last = last;
    }

    /** The position nearest to index within the range. */
    public int clamp(int index) {
        return Math.max(0, Math.min(index, last));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f30 && ((f30) other).last == last;
    }

    @Override
    public int hashCode() {
        return last;
    }
}
