// Stand-in for a pair of packed offsets under a renamed name (compose-ui: a start and an end Offset).
package unnamed;

public final class PackedRange {
    public final long start;
    public final long end;

    public PackedRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
