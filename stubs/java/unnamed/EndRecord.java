// Stand-in for okio's zip end-of-central-directory record (okio.internal.EocdRecord) under a renamed name.
package unnamed;

public final class EndRecord {
    public final int commentByteCount;
    public final long entryCount;
    public final long centralDirectoryOffset;

    public EndRecord(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.commentByteCount = commentByteCount;
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}
