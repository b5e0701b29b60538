// Stand-in for okio's zip entry (okio.internal.ZipEntry) under a renamed name: one central directory
// entry, with the timestamps of its extra fields and the paths of its children in the index tree.
package unnamed;

import java.util.ArrayList;

public final class ArchiveEntry {
    public final ZipPath path;
    public final boolean isDirectory;
    public final String comment;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long offset;
    public final int lastModifiedDate;
    public final int lastModifiedTime;
    public final Long lastModifiedAt;
    public final Long lastAccessedAt;
    public final Long createdAt;
    public final Integer extendedLastModifiedAt;
    public final Integer extendedLastAccessedAt;
    public final Integer extendedCreatedAt;
    public final ArrayList<ZipPath> children = new ArrayList<>();

    public ArchiveEntry(ZipPath path, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset, int lastModifiedDate, int lastModifiedTime, Long lastModifiedAt,
            Long lastAccessedAt, Long createdAt, Integer extendedLastModifiedAt, Integer extendedLastAccessedAt,
            Integer extendedCreatedAt) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
        this.lastModifiedDate = lastModifiedDate;
        this.lastModifiedTime = lastModifiedTime;
        this.lastModifiedAt = lastModifiedAt;
        this.lastAccessedAt = lastAccessedAt;
        this.createdAt = createdAt;
        this.extendedLastModifiedAt = extendedLastModifiedAt;
        this.extendedLastAccessedAt = extendedLastAccessedAt;
        this.extendedCreatedAt = extendedCreatedAt;
    }

    /**
     * The defaults form: each bit of defaults marks an argument left at its default. The callers pass
     * the defaults themselves (no comment, zero sizes, no timestamps), and the three extended
     * timestamps, which they never pass, default to none.
     */
    public ArchiveEntry(ZipPath path, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset, int lastModifiedDate, int lastModifiedTime, Long lastModifiedAt,
            Long lastAccessedAt, Long createdAt, int defaults) {
        this(path, isDirectory, comment, crc, compressedSize, size, compressionMethod, offset, lastModifiedDate,
                lastModifiedTime, lastModifiedAt, lastAccessedAt, createdAt, null, null, null);
    }
}
