// Stand-in for media3's CacheFileMetadata under a renamed name: a cache file's length and last touch time.
package unnamed;

public final class FileMetadata {
    public final long length;
    public final long lastTouchTimestamp;

    public FileMetadata(long length, long lastTouchTimestamp) {
        this.length = length;
        this.lastTouchTimestamp = lastTouchTimestamp;
    }
}
