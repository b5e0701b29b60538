// Stand-in for media3's BinarySearchSeeker.TimestampSearchResult under a renamed name: a result type (0 = found in range,
// -1 = overestimated, -2 = underestimated), the timestamp seen and the byte position to continue from.
package unnamed;

public final class SearchResult {
    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public SearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
