package unnamed;

/// A range from `start` to `end`, with a flag telling whether it is complete.
public final class ByteRange {
    public final long start;
    public final long end;
    public final boolean complete;

    public ByteRange(
        final long start,
        final long end,
        final boolean complete
    ) {
        this.start = start;
        this.end = end;
        this.complete = complete;
    }

    /**
     * The result is complete if either input is, and it ends at the later of the two ends.
     */
    public ByteRange merge(final ByteRange other) {
        return new ByteRange(
            bz2.e(this.start, other.start),
            Math.max(this.end, other.end),
            this.complete || other.complete
        );
    }
}
