// Stand-in for okio's zip64/NTFS extra-field visitor lambda (readCentralEntry) under a renamed name.
package unnamed;

import java.io.IOException;

/**
 * Reads one extra field of a central directory entry into the shared holders: zip64 replaces
 * saturated sizes and offset, NTFS tag 1 sets three times as epoch millis.
 */
public final class Zip64ExtraParser implements ExtraFieldVisitor {
    /** Windows FILETIME counts 100 ns steps from 1601-01-01; this many ms lie between it and 1970. */
    private static final long FILETIME_EPOCH_OFFSET_MS = 11644473600000L;

    public final FlagHolder zip64Found;
    public final long requiredZip64Size;
    public final LongHolder size;
    public final ZipInput input;
    public final LongHolder compressedSize;
    public final LongHolder offset;
    public final Holder lastModifiedAt;
    public final Holder lastAccessedAt;
    public final Holder createdAt;

    public Zip64ExtraParser(FlagHolder zip64Found, long requiredZip64Size, LongHolder size, ZipInput input,
            LongHolder compressedSize, LongHolder offset, Holder lastModifiedAt, Holder lastAccessedAt, Holder createdAt) {
        this.zip64Found = zip64Found;
        this.requiredZip64Size = requiredZip64Size;
        this.size = size;
        this.input = input;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.lastModifiedAt = lastModifiedAt;
        this.lastAccessedAt = lastAccessedAt;
        this.createdAt = createdAt;
    }

    @Override
    public Object invoke(Integer headerId, Long dataSize) {
        try {
            if (headerId == 0x1) {
                // Zip64: only the saturated fields are present, in this order.
                if (zip64Found.value) {
                    Failures.report("bad zip: zip64 extra repeated");
                }
                zip64Found.value = true;
                if (dataSize < requiredZip64Size) {
                    Failures.report("bad zip: zip64 extra too short");
                }
                if (size.value == 0xffffffffL) {
                    size.value = input.readLongLe();
                }
                if (compressedSize.value == 0xffffffffL) {
                    compressedSize.value = input.readLongLe();
                }
                if (offset.value == 0xffffffffL) {
                    offset.value = input.readLongLe();
                }
            } else if (headerId == 0xa) {
                // NTFS: 4 reserved bytes, then tagged attributes; tag 1 holds the three file times.
                if (dataSize < 4L) {
                    Failures.report("bad zip: NTFS extra too short");
                }
                input.skip(4L);
                long remaining = dataSize - 4L;
                while (remaining >= 4L) {
                    int tag = input.readShortLe() & 0xffff;
                    int attributeSize = input.readShortLe() & 0xffff;
                    remaining -= 4L + attributeSize;
                    // A tag 1 attribute of another size is skipped here, and a repeated one
                    // overwrites the times, where okio rejects both as a bad zip.
                    if (tag == 1 && attributeSize == 24) {
                        lastModifiedAt.value = fileTimeToMillis(input.readLongLe());
                        lastAccessedAt.value = fileTimeToMillis(input.readLongLe());
                        createdAt.value = fileTimeToMillis(input.readLongLe());
                    } else {
                        input.skip(attributeSize);
                    }
                }
            }
        } catch (Exception e) {
            // ZipInput passes okio's IOException through unchecked.
            if (!(e instanceof IOException)) {
                throw e;
            }
            Failures.report(e.getMessage());
        }
        return VoidResult.INSTANCE;
    }

    private static long fileTimeToMillis(long fileTime) {
        return fileTime / 10000L - FILETIME_EPOCH_OFFSET_MS;
    }
}
