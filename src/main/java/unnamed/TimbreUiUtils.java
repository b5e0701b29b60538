/*
 * Gathers static helpers used across the app. The largest group reads ZIP archives: readIndex
 * finds the end record and any zip64 record, reads each central directory record through
 * readCentralEntry and readExtraFields, and hands the kept entries to buildTree, while
 * readLocalHeader adds timestamps from a local header. A second group places text selection
 * handles and finds word-move targets (handles, computeHandle, handleAt, ensureNonCollapsed,
 * visibleRange, findPrevious, findNext). The drawing functions that open a restart group mostly
 * fold per-parameter change bits into one int, pass shouldExecute a test that is false only when
 * every field reads unchanged, and register a restart block built from the caller's original
 * flags. The rest are an HTTP-style status-line parser, packed-value interpolation and thin
 * wrappers over Android APIs.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.textclassifier.TextClassification;

import app.timbre.R;
import app.timbre.TimbreApplication;

import java.io.IOException;
import java.math.BigInteger;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

import uniffi.timbre_app_ffi.MarkColor;
import uniffi.timbre_app_ffi.MarkIcon;
import uniffi.timbre_app_ffi.Section;
import uniffi.timbre_app_ffi.SettingRow;
import uniffi.timbre_app_ffi.SettingsPage;
import uniffi.timbre_app_ffi.SettingsSection;
import uniffi.timbre_app_ffi.SourceView;
import uniffi.timbre_app_ffi.SyncStatus;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class TimbreUiUtils {
    public static StaticSlot firstSlot;
    public static StaticSlot secondSlot;
    public static StaticSlot thirdSlot;

    /**
     * Uses System.identityHashCode, so the result depends on object identity and ignores any
     * hashCode override on the scope.
     */
    public static final int identityOf(IdentitySingleton scope) {
        return System.identityHashCode(scope);
    }

    public static final boolean isEmptyBundle(Bundle bundle) {
        return bundle.isEmpty();
    }

    /**
     * getUnicodeChar returns 0 for keys that produce no character, and Character.isISOControl(0)
     * is true, so such keys give false, as do key-up events; pressing a letter key down gives
     * true.
     */
    public static final boolean isPrintableKey(KeyEvent keyEvent) {
        return keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar());
    }

    /**
     * Interpolates each part of two bounds by the same fraction f: the position through
     * ContinuationHelper.lerpLong, the width and height separately as floats, and the scale
     * through FloatMath.lerp.
     */
    public static final Bounds lerpBounds(Bounds bounds, Bounds bounds2, float f) {
        long position = ContinuationHelper.lerpLong(bounds.position, bounds2.position, f);
        long size = bounds.size;
        long size2 = bounds2.size;
        // The size long holds two float bit patterns; the cast after the 32-bit shift keeps the
        // upper half, which is read back as the width.
        float width = FloatMath.lerp(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size2 >> 32)), f);
        // The height comes from the low 32 bits; the mask drops the upper half before the int cast
        // so no width bits leak into it.
        float height = FloatMath.lerp(Float.intBitsToFloat((int) (size & 0xffffffffL)),
                Float.intBitsToFloat((int) (size2 & 0xffffffffL)), f);
        // width in the high 32 bits, height in the low 32 bits
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        float scale = FloatMath.lerp(bounds.scale, bounds2.scale, f);
        return new Bounds(position, packedSize, scale);
    }

    /**
     * Start and end are interpolated independently with OffsetMath.lerp by the same fraction, so
     * each end of the result moves between the matching ends of the two inputs.
     */
    public static final PackedRange lerpPacked(PackedRange packedRange, PackedRange packedRange2, float f) {
        return new PackedRange(OffsetMath.lerp(packedRange.start, packedRange2.start, f), OffsetMath.lerp(packedRange.end, packedRange2.end, f));
    }

    /**
     * Logs at error level under the fixed tag ComposeInternal, with the throwable's stack trace
     * attached.
     */
    public static final void logError(String str, Throwable th) {
        Log.e("ComposeInternal", str, th);
    }

    /**
     * Opens the archive read-only, scans backward for the end record, swaps in the zip64 record
     * when a locator sits just before it, reads every central directory record, keeps those the
     * predicate accepts and returns them as a path tree inside a ZipIndex. Spanned archives and
     * malformed headers raise IOException, which leaves through rethrowUnchecked without a checked
     * signature. Once opened, the file is closed on both success and failure.
     */
    public static final ZipIndex readIndex(ZipPath zipPath, FileStore fileStore, Callback predicate) {
        try {
            OpenFile file = fileStore.openReadOnly(zipPath);
            ZipIndex index;
            try {
                long size = file.size();
                // 22 bytes is the size of an end record with an empty comment, so a shorter file
                // cannot hold one; scanning starts at the last offset where such a record fits,
                // for example 978 in a 1000-byte file.
                long scanOffset = size - 22L;
                if (scanOffset < 0L) {
                    throw new IOException("not a zip: size=" + file.size());
                }
                // the end record may be followed by a comment of up to 65535 bytes
                long stopOffset = Math.max(size - 65558L, 0L);
                ZipInput endRecordInput;
                int diskNumber;
                int directoryDisk;
                long entryCount;
                long totalEntryCount;
                while (true) {
                    // Each probe opens a fresh ZipInput at scanOffset and closes it before moving
                    // back, so at most one probe stream is open at a time.
                    endRecordInput = new ZipInput(file.source(scanOffset));
                    try {
                        if (endRecordInput.readIntLe() == 101010256) {
                            // The four fields after the signature are signed shorts; masking with
                            // 0xffff turns each into an unsigned value from 0 to 65535.
                            diskNumber = endRecordInput.readShortLe() & 0xffff;
                            directoryDisk = endRecordInput.readShortLe() & 0xffff;
                            entryCount = endRecordInput.readShortLe() & 0xffff;
                            totalEntryCount = endRecordInput.readShortLe() & 0xffff;
                            break;
                        }
                    } catch (Throwable e) {
                        endRecordInput.close();
                        throw e;
                    }
                    endRecordInput.close();
                    // Moves one byte toward the start of the file, since the record's position
                    // depends on the unknown comment length after it.
                    scanOffset += -1L;
                    if (scanOffset < stopOffset) {
                        throw new IOException("not a zip: end of central directory signature not found");
                    }
                }
                int commentByteCount;
                EndRecord record;
                try {
                    // Only single-disk archives are accepted: both disk numbers must be 0 and this
                    // disk's entry count must equal the total entry count.
                    if (entryCount != totalEntryCount || diskNumber != 0 || directoryDisk != 0) {
                        throw new IOException("unsupported zip: spanned");
                    }
                    // Skips the 4-byte central directory size, which is not needed because entries
                    // are read by count.
                    endRecordInput.skip(4L);
                    long directoryOffset = endRecordInput.readIntLe() & 0xffffffffL;
                    commentByteCount = endRecordInput.readShortLe() & 0xffff;
                    record = new EndRecord(commentByteCount, entryCount, directoryOffset);
                    // Reading the comment moves the stream past it; its text is discarded and only
                    // its length is kept in the record.
                    endRecordInput.readString(commentByteCount);
                } catch (Throwable e) {
                    endRecordInput.close();
                    throw e;
                }
                endRecordInput.close();
                // A zip64 locator, when present, is a fixed 20 bytes ending right where the end
                // record starts.
                long locatorOffset = scanOffset - 20L;
                // Offset 0 is excluded, so a locator at the very start of the file is not looked
                // for.
                if (locatorOffset > 0L) {
                    ZipInput locator = new ZipInput(file.source(locatorOffset));
                    try {
                        if (locator.readIntLe() == 117853008) {
                            int locatorDisk = locator.readIntLe();
                            long zip64RecordOffset = locator.readLongLe();
                            // The locator must name disk 0 and a total of exactly one disk;
                            // anything else is treated as a spanned archive.
                            if (locator.readIntLe() != 1 || locatorDisk != 0) {
                                throw new IOException("unsupported zip: spanned");
                            }
                            ZipInput zip64Input = new ZipInput(file.source(zip64RecordOffset));
                            EndRecord zip64Record;
                            try {
                                int signature = zip64Input.readIntLe();
                                if (signature != 101075792) {
                                    throw new IOException("bad zip: expected " + hex(101075792)
                                            + " but was " + hex(signature));
                                }
                                // Skips the record's 8-byte size and its two 2-byte version
                                // fields.
                                zip64Input.skip(12L);
                                int zip64DiskNumber = zip64Input.readIntLe();
                                int zip64DirectoryDisk = zip64Input.readIntLe();
                                long zip64EntryCount = zip64Input.readLongLe();
                                // As with the classic record, the two entry counts must match and
                                // both disk numbers must be 0.
                                if (zip64EntryCount != zip64Input.readLongLe() || zip64DiskNumber != 0 || zip64DirectoryDisk != 0) {
                                    throw new IOException("unsupported zip: spanned");
                                }
                                // Skips the 8-byte directory size, leaving the stream at the
                                // 8-byte directory offset.
                                zip64Input.skip(8L);
                                long zip64DirectoryOffset = zip64Input.readLongLe();
                                // The comment length is carried over from the classic record; the
                                // zip64 values replace only the entry count and directory offset.
                                zip64Record = new EndRecord(commentByteCount, zip64EntryCount, zip64DirectoryOffset);
                            } catch (Throwable e) {
                                try {
                                    zip64Input.close();
                                } catch (Throwable closeError) {
                                    // A close failure is attached as suppressed to the original
                                    // error, so the parse error is the one that propagates.
                                    ProgressWatch.addSuppressed(e, closeError);
                                }
                                throw e;
                            }
                            zip64Input.close();
                            record = zip64Record;
                        }
                    } catch (Throwable e) {
                        try {
                            locator.close();
                        } catch (Throwable closeError) {
                            ProgressWatch.addSuppressed(e, closeError);
                        }
                        throw e;
                    }
                    locator.close();
                }
                ArrayList entries = new ArrayList<>();
                ZipInput directoryInput = new ZipInput(file.source(record.centralDirectoryOffset));
                try {
                    long recordEntryCount = record.entryCount;
                    // Records are read strictly in order from one stream, so each readCentralEntry
                    // call starts where the previous one stopped.
                    for (long entryIndex = 0L; entryIndex < recordEntryCount; entryIndex += 1L) {
                        ArchiveEntry entry = readCentralEntry(directoryInput);
                        // Local headers must lie before the central directory; an entry whose
                        // offset points at or past it makes the whole archive rejected.
                        if (entry.offset >= record.centralDirectoryOffset) {
                            throw new IOException("bad zip: local file header offset >= central directory offset");
                        }
                        // The predicate is asked only after the entry passed validation, and
                        // rejected entries are still read, so the stream stays aligned for the
                        // next record.
                        if ((Boolean) predicate.invoke(entry)) {
                            entries.add(entry);
                        }
                    }
                } catch (Throwable e) {
                    try {
                        directoryInput.close();
                    } catch (Throwable closeError) {
                        ProgressWatch.addSuppressed(e, closeError);
                    }
                    throw e;
                }
                directoryInput.close();
                // The tree also gains directory entries for parent paths the archive does not
                // list; see buildTree.
                LinkedHashMap map = buildTree(entries);
                index = new ZipIndex(zipPath, fileStore, map);
            } catch (Throwable e) {
                if (file != null) {
                    try {
                        file.close();
                    } catch (Throwable closeError) {
                        ProgressWatch.addSuppressed(e, closeError);
                    }
                }
                throw e;
            }
            // A failure while closing after a successful read is dropped, so the built index is
            // still returned.
            try {
                file.close();
            } catch (Throwable ignored) {}
            return index;
        } catch (Throwable e) {
            // IOException and unchecked errors alike leave unchanged; rethrowUnchecked only hides
            // the checked type from this method's signature.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Accepts three status-line forms and returns the version, three-digit code and message. For
     * "HTTP/1.1 404 Not Found": the character at index 7 is 1, so the version is HTTP_1_1, the
     * code is characters 9 to 11 ("404"), index 12 is a space, and the message is "Not Found". Any
     * malformed line raises ProtocolException quoting the whole line.
     */
    public static StatusLine parseStatusLine(String str) throws ProtocolException {
        boolean isHttp = Text.startsWith(str, "HTTP/1.", false);
        HttpVersion httpVersion = HttpVersion.HTTP_1_0;
        HttpVersion http11 = HttpVersion.HTTP_1_1;
        int codeStart;
        if (isHttp) {
            int length = str.length();
            codeStart = 9;
            // Needs at least "HTTP/1.x" plus a space at index 8 before the code can start at index
            // 9.
            if (length < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            // Subtracting 48, the code of '0', turns the minor-version character into its digit;
            // only 0 and 1 are accepted.
            int minorVersion = str.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                httpVersion = http11;
            }
        } else if (Text.startsWith(str, "ICY ", false)) {
            // "ICY " lines carry no version digit, so the version stays HTTP_1_0 and the code
            // starts right after the 4-character prefix.
            codeStart = 4;
        } else {
            if (!Text.startsWith(str, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            // "SOURCETABLE " lines are reported as HTTP_1_1, with the code after the 12-character
            // prefix.
            codeStart = 12;
            httpVersion = http11;
        }
        int length = str.length();
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        // The substring is always exactly three characters; parseIntOrNull decides whether they
        // form a code.
        Integer intOrNull = Text.parseIntOrNull(str.substring(codeStart, codeEnd));
        if (intOrNull == null) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        int iIntValue = intOrNull;
        String message;
        // A bare code such as "HTTP/1.0 200" gives an empty message; any further text must be
        // separated from the code by a space.
        if (str.length() > codeEnd) {
            if (str.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            // codeStart + 4 skips the three code digits and the separating space.
            message = str.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(httpVersion, iIntValue, message);
    }

    /**
     * Reads one central directory record from the current position and leaves the stream at the
     * next record. Sizes and the local header offset come from the 32-bit fields unless a field is
     * saturated, in which case the zip64 extra record must supply it. Problems are passed to
     * Failures.report, after which null is returned.
     */
    public static final ArchiveEntry readCentralEntry(ZipInput zipInput) throws IOException {
        int signature = zipInput.readIntLe();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + hex(33639248) + " but was " + hex(signature));
        }
        // Skips the 2-byte version-made-by and 2-byte version-needed fields.
        zipInput.skip(4L);
        short flags = zipInput.readShortLe();
        int flagBits = flags & 0xffff;
        // Bit 0 of the general purpose flags must be clear; records with it set are reported as
        // unsupported.
        if ((flags & 1) == 0) {
            int compressionMethod = zipInput.readShortLe() & 0xffff;
            int lastModifiedTime = zipInput.readShortLe() & 0xffff;
            int lastModifiedDate = zipInput.readShortLe() & 0xffff;
            // Masking with 0xffffffffL keeps 32-bit fields unsigned, so values at or above 2^31 do
            // not turn negative.
            long crc = zipInput.readIntLe() & 0xffffffffL;
            // Sizes and the offset sit in holders so the extra-field parser can overwrite them
            // with 64-bit values.
            LongHolder compressedSize = new LongHolder();
            compressedSize.value = zipInput.readIntLe() & 0xffffffffL;
            LongHolder size = new LongHolder();
            size.value = zipInput.readIntLe() & 0xffffffffL;
            int nameLength = zipInput.readShortLe() & 0xffff;
            int extraLength = zipInput.readShortLe() & 0xffff;
            int commentLength = zipInput.readShortLe() & 0xffff;
            // Skips the disk number start, internal attributes and external attributes (2 + 2 + 4
            // bytes).
            zipInput.skip(8L);
            LongHolder offset = new LongHolder();
            offset.value = zipInput.readIntLe() & 0xffffffffL;
            String name = zipInput.readString(nameLength);
            // Names containing a NUL character are rejected before any path is built from them.
            if (!TextSearch.contains(name, '\0')) {
                // every field saturated at 0xffffffff needs 8 bytes in the zip64 extra field
                long zip64Size;
                if (size.value == 4294967295L) {
                    zip64Size = 8L;
                } else {
                    zip64Size = 0L;
                }
                if (compressedSize.value == 4294967295L) {
                    zip64Size += 8L;
                }
                // A record with a saturated size and offset but a 32-bit compressed size needs 16
                // bytes of zip64 data; one with no saturated field needs 0 and carries no zip64
                // requirement.
                long requiredZip64Size = offset.value == 4294967295L ? zip64Size + 8L : zip64Size;
                Holder lastModifiedAt = new Holder();
                Holder lastAccessedAt = new Holder();
                Holder createdAt = new Holder();
                FlagHolder zip64Found = new FlagHolder();
                // The parser fills the holders from the extra records while readExtraFields keeps
                // the reads within extraLength bytes.
                readExtraFields(zipInput, extraLength, new Zip64ExtraParser(zip64Found, requiredZip64Size, size, zipInput,
                        compressedSize, offset, lastModifiedAt, lastAccessedAt, createdAt));
                // A saturated field with no zip64 record would keep its 0xffffffff value, so the
                // entry is reported as bad instead.
                if (requiredZip64Size > 0L && !zip64Found.value) {
                    Failures.report("bad zip: zip64 extra required but absent");
                    return null;
                }
                String comment = zipInput.readString(commentLength);
                // Names are resolved under the root path "/", the same key buildTree uses for the
                // root entry.
                ZipPath path = PathFactory.of("/").resolve(name);
                // A trailing slash marks a directory entry.
                boolean isDirectory = Text.endsWith(name, "/", false);
                // 57344 marks the trailing extended timestamps as left at their defaults
                return new ArchiveEntry(path, isDirectory, comment, crc, compressedSize.value, size.value, compressionMethod,
                        offset.value, lastModifiedDate, lastModifiedTime, (Long) lastModifiedAt.value,
                        (Long) lastAccessedAt.value, (Long) createdAt.value, 57344);
            }
            Failures.report("bad zip: filename contains 0x00");
            return null;
        }
        Failures.report("unsupported zip: general purpose bit flag=".concat(hex(flagBits)));
        return null;
    }

    /**
     * Walks i bytes of extra records, each a 2-byte header id and a 2-byte data size followed by
     * that much data. The visitor sees each id and size and may read any part of the data;
     * whatever it leaves is skipped so the next record starts aligned. Truncated headers,
     * truncated values and visitors that read too much are reported through Failures.report and
     * end the walk.
     */
    public static final void readExtraFields(ZipInput zipInput, int i, ExtraFieldVisitor visitor) {
        SourceBuffer buffer = zipInput.buffer;
        long remaining = i;
        while (remaining != 0L) {
            // Fewer than 4 remaining bytes cannot hold a header, so any such tail counts as
            // truncated.
            if (remaining >= 4L) {
                int headerId = zipInput.readShortLe() & 0xffff;
                long dataSize = zipInput.readShortLe() & 0xffffL;
                long afterHeader = remaining - 4L;
                // The data must fit in what is left of the extra area after this 4-byte header.
                if (afterHeader >= dataSize) {
                    zipInput.require(dataSize);
                    long sizeBefore = buffer.size;
                    visitor.invoke(headerId, dataSize);
                    // unread is dataSize minus the drop in buffer.size during the visitor call.
                    // With dataSize 28 and a visitor reading 16 bytes, 12 are skipped; if it read
                    // 32, unread is -4 and the walk stops with a report.
                    long unread = buffer.size + dataSize - sizeBefore;
                    if (unread >= 0L) {
                        if (unread > 0L) {
                            buffer.skip(unread);
                        }
                        // remaining shrinks by header and data each round, so the loop ends at
                        // exactly 0 when the records fill the area.
                        remaining = afterHeader - dataSize;
                        continue;
                    }
                    Failures.report(StringHelpers.withInt(headerId, "unsupported zip: too many bytes processed for "));
                    return;
                }
                Failures.report("bad zip: truncated value in extra field");
                return;
            }
            Failures.report("bad zip: truncated header in extra field");
            break;
        }
    }

    /**
     * Reads a local file header and, when zipEntry is given, returns a copy of it with the three
     * extended timestamps found in the local extra records. A null zipEntry just moves the stream
     * past the header, extra area included, and returns null. Bit 0 of the flags must be clear, as
     * in the central directory.
     */
    public static final ArchiveEntry readLocalHeader(ZipInput zipInput, ArchiveEntry zipEntry) {
        try {
            int signature = zipInput.readIntLe();
            if (signature != 67324752) {
                throw new IOException("bad zip: expected " + hex(67324752) + " but was " + hex(signature));
            }
            // Skips the 2-byte version-needed field.
            zipInput.skip(2L);
            short flags = zipInput.readShortLe();
            int flagBits = flags & 0xffff;
            if ((flags & 1) == 0) {
                // Skips compression method, time, date, CRC and both sizes (2 + 2 + 2 + 4 + 4 + 4
                // = 18 bytes); the central directory values are kept instead.
                zipInput.skip(18L);
                long nameLength = zipInput.readShortLe() & 0xffffL;
                int extraLength = zipInput.readShortLe() & 0xffff;
                // The name is skipped; the path comes from the central directory entry.
                zipInput.skip(nameLength);
                if (zipEntry == null) {
                    zipInput.skip(extraLength);
                    return null;
                }
                Holder holder = new Holder();
                Holder holder2 = new Holder();
                Holder holder3 = new Holder();
                readExtraFields(zipInput, extraLength, new LocalExtraParser(zipInput, holder, holder2, holder3));
                Integer extendedLastModifiedAt = (Integer) holder.value;
                Integer extendedLastAccessedAt = (Integer) holder2.value;
                Integer extendedCreatedAt = (Integer) holder3.value;
                // Every central directory field is copied over; only the three extended timestamps
                // come from the local header.
                return new ArchiveEntry(zipEntry.path, zipEntry.isDirectory, zipEntry.comment, zipEntry.crc,
                        zipEntry.compressedSize, zipEntry.size, zipEntry.compressionMethod, zipEntry.offset,
                        zipEntry.lastModifiedDate, zipEntry.lastModifiedTime, zipEntry.lastModifiedAt,
                        zipEntry.lastAccessedAt, zipEntry.createdAt, extendedLastModifiedAt, extendedLastAccessedAt,
                        extendedCreatedAt);
            }
            Failures.report("unsupported zip: general purpose bit flag=".concat(hex(flagBits)));
            return null;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Checks a header at position i against expectedId and, when all checks pass, returns a 33-bit
     * value built from the following bytes; otherwise it returns the fixed sentinel. At least 5
     * bytes must remain for the header and length byte, then 7 more for the flag byte and value
     * bytes.
     */
    public static long findRun(BitReader bitReader, int i, int expectedId) {
        bitReader.setPosition(i);
        if (bitReader.bytesLeft() >= 5) {
            int header = bitReader.readInt();
            // The header must have bit 23 clear, bits 8 to 20 equal to expectedId and bit 5 set;
            // then a length byte of at least 7 and a flag byte with bit 4 set are required. The
            // reads happen in order inside the condition, so a failed check leaves the reader
            // partway through.
            if ((0x800000 & header) == 0 && (0x1fff00 & header) >> 8 == expectedId && (header & 0x20) != 0
                    && bitReader.readUnsignedByte() >= 7 && bitReader.bytesLeft() >= 7
                    && (bitReader.readUnsignedByte() & 0x10) == 16) {
                byte[] bArr = new byte[6];
                bitReader.readBytes(bArr, 0, 6);
                // Takes all 8 bits of bytes 0 to 3 and the top bit of byte 4: 8 + 8 + 8 + 8 + 1 =
                // 33 bits. Bytes 00 00 00 01 80 give 2 + 1 = 3.
                return (bArr[0] & 0xffL) << 25 | (bArr[1] & 0xffL) << 17 | (bArr[2] & 0xffL) << 9
                        | (bArr[3] & 0xffL) << 1 | (bArr[4] & 0xffL) >> 7;
            }
        }
        // no value present
        return -9223372036854775807L;
    }

    /**
     * Returns a copy of the request whose body is replaced by a DetachedBody built only from the
     * original body's content type and content length; every other part comes from newBuilder.
     */
    public static final HttpRequest rebuild(HttpRequest httpRequest) {
        HttpRequestBuilder builder = httpRequest.newBuilder();
        MessageBody body;
        builder.body = new DetachedBody((body = httpRequest.body).contentType(), body.contentLength());
        return builder.build();
    }

    /**
     * Copies each tag's locale, in tag order, into a new LocaleList; the list's initial capacity
     * comes from MapUtils.defaultSize.
     */
    public static LocaleList toLocaleList(LocaleSettings localeSettings) {
        ArrayList arrayList = new ArrayList<>(MapUtils.defaultSize(localeSettings, 10));
        for (LocaleTag tag : (List<LocaleTag>) localeSettings.tags) {
            arrayList.add(tag.locale);
        }
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] copy = Arrays.copyOf(locales, locales.length);
        return new LocaleList(copy);
    }

    /**
     * Draws a source's settings page: the name with a change callback, the address line, the
     * source's routes, color and icon pickers, a shared row, two animated blocks and an action
     * container. One remembered CounterState is handed to the row and both blocks, and a value
     * above zero makes the second block appear. Each action lambda is rebuilt only when the view
     * or repository reads changed, and a restart block is registered so the group can be drawn
     * again with the same arguments.
     */
    public static final void sourceItem(SourceView sourceView, LibraryRepository libraryRepository, Action function0, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(392429070);
        int dirty;
        // The caller's flags carry 3 bits per parameter: sourceView in bits 1 to 3, repository in
        // bits 4 to 6, function0 in bits 7 to 9. A field still at zero is filled from the composer
        // with 4 for changed or 2 for unchanged (32/16 and 256/128 for the later fields); bits 8
        // and 0x40 switch to changedInstance.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(sourceView) : composerImpl.changedInstance(sourceView)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composerImpl.changed(libraryRepository) : composerImpl.changedInstance(libraryRepository)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the two high bits of each field; it equals 146 (0x92) only when all
        // three fields read unchanged, the one case where drawing may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                // Created once for this slot and kept across redraws, so the counter keeps its
                // value between them.
                remembered = new CounterState(0);
                composerImpl.updateRememberedValue(remembered);
            }
            CounterState counter = (CounterState) remembered;
            ThemeKey themeKey = Styles.TYPE;
            TypographySet typography = ((ThemeValues) composerImpl.consume(themeKey)).typography;
            String name = sourceView.getName();
            int repositoryBits = dirty & 0x70;
            // The name callback is invalid when the repository field reads changed (32) or, with
            // the instance flag set, changedInstance reports a change; the same test for the view
            // follows on the next line.
            int repositoryChanged = repositoryBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(libraryRepository)) ? 0 : 1;
            int viewBits = dirty & 0xe;
            int nameInvalid = repositoryChanged | (viewBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(sourceView)) ? 0 : 1);
            Object nameAction = composerImpl.rememberedValue();
            if (nameInvalid != 0 || nameAction == empty) {
                nameAction = new SourceViewLambda(libraryRepository, sourceView, (byte) 1);
                composerImpl.updateRememberedValue(nameAction);
            }
            Function1 onNameChange = (Function1) nameAction;
            Modifiers base = Modifiers.Companion;
            Buildable.show(name, onNameChange, SizeBoundsProvider.simulateLayout(base, 16.0F, 0.0F, 2), composerImpl, 0);
            String address = sourceView.getAddress();
            ModifierChain addressModifier = SizeBoundsProvider.simulateLayout(base, 16.0F, 0.0F, 2);
            TextAppearance textStyle = ((ThemeValues) composerImpl.consume(themeKey)).shapes.textStyle;
            TextRows.addressLine(address, addressModifier, ((ThemeValues) composerImpl.consume(themeKey)).colors.surface, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
            // repositoryBits stays in bits 4 to 6, so the callee sees the repository's change
            // field in the same slot as here, joined with LibraryRepository.MASK shifted left by
            // 3.
            SourceRoutes.show(sourceView.getId_pVg5ArA(), libraryRepository, composerImpl, LibraryRepository.MASK << 3 | repositoryBits);
            MarkColor color = sourceView.getColor();
            // Each picker repeats the invalidation test, so its remembered lambda is replaced
            // whenever the name callback's would be.
            int colorRepositoryChanged = repositoryBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(libraryRepository)) ? 0 : 1;
            int colorInvalid = (viewBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(sourceView)) ? 0 : 1) | colorRepositoryChanged;
            Object colorAction = composerImpl.rememberedValue();
            if (colorInvalid != 0 || colorAction == empty) {
                colorAction = new SourceViewLambda(libraryRepository, sourceView, (byte) 2);
                composerImpl.updateRememberedValue(colorAction);
            }
            MarkPickers.colorPicker(color, (hd1) colorAction, composerImpl, 0);
            MarkIcon icon = sourceView.getIcon();
            MarkColor iconColor = sourceView.getColor();
            String iconName = sourceView.getName();
            int iconRepositoryChanged = repositoryBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(libraryRepository)) ? 0 : 1;
            int iconInvalid = (viewBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(sourceView)) ? 0 : 1) | iconRepositoryChanged;
            Object iconAction = composerImpl.rememberedValue();
            if (iconInvalid != 0 || iconAction == empty) {
                iconAction = new SourceViewLambda(libraryRepository, sourceView, (byte) 3);
                composerImpl.updateRememberedValue(iconAction);
            }
            MarkPickers.iconPicker(icon, iconColor, iconName, (hd1) iconAction, composerImpl, 0);
            // Sync now and Check connection share a row; the source's card shows while its page is
            // open, and the check's answer once a check was asked for.
            composerImpl.layout(wq3.a(null, d7.w, composerImpl, 0), x24.a);
            composerImpl.content(UiSupport.rememberLambda(-922314549, new SyncSettingsContent(libraryRepository, sourceView, counter, (byte) 1), composerImpl), zq3.a);
            composerImpl.endNode();
            // The first block is always visible, and its content is the same SyncSettingsContent
            // type built with mode 0 instead of 1.
            UiKit.animatedVisibility(true, null, null, null, null,
                    UiSupport.rememberLambda(-922314550, new SyncSettingsContent(libraryRepository, sourceView, counter, (byte) 0), composerImpl),
                    composerImpl, 196608);
            // Shown only once the counter is positive; enter and exit use fade with expand or
            // shrink, each spec built from the typography's header and body fonts.
            UiKit.animatedVisibility(counter.current() > 0, null,
                    Transitions.fadeIn(typography.headerFont()).plus(Transitions.expandIn(typography.bodyFont(), 2)),
                    Transitions.fadeOut(typography.headerFont()).plus(Transitions.shrinkOut(typography.bodyFont(), 2)), null,
                    UiSupport.rememberLambda(-106363162, new SourceCountContent(libraryRepository, sourceView, counter, (byte) 0), composerImpl),
                    composerImpl, 196608);
            Containers.show(UiSupport.rememberLambda(355099074, new ActionContent(function0, (byte) 0), composerImpl), composerImpl, 6);
        } else {
            // Skipping keeps the group's earlier output as it was.
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original flags i rather than the computed dirty
            // value.
            scope.updateBlock = new ItemRestart(sourceView, libraryRepository, function0, i, (byte) 22);
        }
    }

    /** sourceItem under the name its callers use. */
    public static final void holderPrimary(SourceView sourceView, LibraryRepository libraryRepository, Action function0, Object composer, int i) {
        sourceItem(sourceView, libraryRepository, function0, (UiComposer) composer, i);
    }

    /** sectionContent under the name its callers use. */
    public static final void holderTertiary(LibraryRepository libraryRepository, Section section, Action function0, Action function02, Object composer, int i) {
        sectionContent(libraryRepository, section, function0, function02, (UiComposer) composer, i);
    }

    /** sectionHeader under the name its callers use. */
    public static final void sectionScreen(LibraryRepository libraryRepository, Section section, Action function0, Action function02, Action function03, Object composer, int i) {
        sectionHeader(libraryRepository, section, function0, function02, function03, (UiComposer) composer, i);
    }

    /**
     * Shows the audio effect panel row only when the application reports a nonzero audio session
     * and some activity resolves the panel intent. The intent, or null, is computed once for this
     * slot and then reused, so a session that starts later does not bring the row in until the
     * slot is created again.
     */
    public static final void equalizerRow(int i, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1475020540);
        // i is the only flag word here, so the change test is false only when i is 0.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composerImpl.consume(LocalValues.CONTEXT);
            Object remembered = composerImpl.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                Context applicationContext = context.getApplicationContext();
                // The application context is cast to TimbreApplication to read its audio session
                // id.
                int audioSessionId = ((TimbreApplication) applicationContext).audioSessionId;
                if (audioSessionId != 0) {
                    Intent panelIntent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL")
                            .putExtra("android.media.extra.AUDIO_SESSION", audioSessionId)
                            .putExtra("android.media.extra.CONTENT_TYPE", 0)
                            .putExtra("android.media.extra.PACKAGE_NAME", context.getPackageName());
                    remembered = panelIntent;
                    // only offered when some app can show the effect panel
                    if (panelIntent.resolveActivity(context.getPackageManager()) == null) {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
                composerImpl.updateRememberedValue(remembered);
            }
            Intent intent = (Intent) remembered;
            if (intent == null) {
                // Separate replace-group keys for the no-intent and intent cases keep the two
                // layouts in distinct groups.
                composerImpl.startReplaceGroup(-526309594);
            } else {
                composerImpl.startReplaceGroup(-526309593);
                // The launch action is rebuilt when either the context or the intent instance
                // changes.
                boolean invalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(intent);
                Object action = composerImpl.rememberedValue();
                if (invalid || action == empty) {
                    action = new LaunchIntentAction(context, intent, (byte) 9);
                    composerImpl.updateRememberedValue(action);
                }
                settingRow(R.string.settings_equalizer, R.string.settings_equalizer_hint, (Action) action, composerImpl, 0);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EqualizerRestart(i);
        }
    }

    /**
     * Fills a settings section's body: LIBRARY and OFFLINE each show one clickable row, PLAYBACK
     * shows the playback settings followed by the equalizer row, SYNC shows nothing, and any other
     * value throws through Booleans.unknownSection. Change flags use the same 3-bits-per-parameter
     * layout as sourceItem.
     */
    public static final void sectionContent(LibraryRepository libraryRepository, Section section, Action function0, Action function02, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1050381135);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(libraryRepository) : composerImpl.changedInstance(libraryRepository)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // The section is compared by its ordinal as an int, so the same constant always reads
            // unchanged.
            dirty |= composerImpl.changedInt(section.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(function02) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the high bits of four fields; 1170 (0x492) means all four read
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            switch (section) {
                case LIBRARY:
                    composerImpl.startReplaceGroup(98961103);
                    // dirty & 0x380 keeps function0's field in bits 7 to 9, the slot settingRow
                    // reads for its action.
                    settingRow(R.string.merges_title, R.string.merges_link_hint, function0, composerImpl, dirty & 0x380);
                    composerImpl.endGroup(false);
                    break;
                case OFFLINE:
                    composerImpl.startReplaceGroup(98964447);
                    // function02's field sits in bits 10 to 12; shifting right by 3 moves it into
                    // bits 7 to 9, so a changed flag of 2048 arrives as 256.
                    settingRow(R.string.settings_downloads, R.string.settings_downloads_hint, function02, composerImpl, dirty >> 3 & 0x380);
                    composerImpl.endGroup(false);
                    break;
                case PLAYBACK:
                    composerImpl.startReplaceGroup(-1226961402);
                    // Only the repository's field (dirty & 0xe) is forwarded, combined with
                    // LibraryRepository.MASK.
                    PlaybackSection.show(libraryRepository, composerImpl, dirty & 0xe | LibraryRepository.MASK);
                    // Passing 0 as flags makes equalizerRow's change test false.
                    equalizerRow(0, composerImpl);
                    composerImpl.endGroup(false);
                    break;
                case SYNC:
                    composerImpl.startReplaceGroup(98971123);
                    composerImpl.endGroup(false);
                    break;
                default:
                    throw Booleans.unknownSection(composerImpl, 98959690, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(libraryRepository, section, function0, function02, i, (byte) 17);
        }
    }

    /**
     * Draws a clickable card with title string i and hint string i2 that runs function0 on click.
     * Both strings are passed as resource ids and compared as ints in the change test.
     */
    public static final void settingRow(int i, int i2, Action function0, UiComposer composer, int i3) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(460284440);
        int dirty;
        if ((i3 & 6) == 0) {
            dirty = (composerImpl.changedInt(i) ? 4 : 2) | i3;
        } else {
            dirty = i3;
        }
        if ((i3 & 0x30) == 0) {
            dirty |= composerImpl.changedInt(i2) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The clickable modifier wraps the whole card, so a tap anywhere on it runs function0.
            ModifierChain modifier = UiKit.clickable(Modifiers.Companion, false, null, null, function0, 15);
            Cards.card(UiSupport.rememberLambda(-1455346182, new StringResContent(i, (byte) 5), composerImpl), modifier, null,
                    UiSupport.rememberLambda(411158743, new StringResContent(i2, (byte) 4), composerImpl), null, Containers.DEFAULT, null,
                    composerImpl, 199686, 468);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestart(i, i2, function0, i3, (byte) 1);
        }
    }

    /**
     * Draws one source row in a list: the address, name and a status line, previous and next
     * actions, a selectable modifier, and menu and delete entries. arrayList holds DecimalParse
     * keys whose value is compared with source ids; the previous action is dropped for the first
     * element and the next action for the last. The status line depends on whether the source is
     * shown and on its sync status.
     */
    public static final void sourceDetail(SourceView sourceView, boolean z, Action function0, LibraryRepository libraryRepository, SelectionProvider selectionProvider, ArrayList arrayList, Action function02, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1185364175);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(sourceView) : composerImpl.changedInstance(sourceView)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= ((i & 0x1000) == 0 ? composerImpl.changed(libraryRepository) : composerImpl.changedInstance(libraryRepository)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changed(selectionProvider) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= ((i & 0x40000) == 0 ? composerImpl.changed(arrayList) : composerImpl.changedInstance(arrayList)) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composerImpl.changedInstance(function02) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 0 and the high bits of seven fields; 599186 (0x92492) means every
        // field reads unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            int selectionBits = dirty & 0xe000;
            int viewBits = dirty & 0xe;
            // The neighbor lookups depend on the selection provider, the view and the list; the
            // selection field equal to 16384 means it changed.
            int viewInvalid = (selectionBits == 16384 ? 1 : 0) | (viewBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(sourceView)) ? 0 : 1);
            int listBits = dirty & 0x70000;
            int previousInvalid = viewInvalid | (listBits != 131072 && ((dirty & 0x40000) == 0 || !composerImpl.changedInstance(arrayList)) ? 0 : 1);
            Object remembered = composerImpl.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (previousInvalid != 0 || remembered == empty) {
                remembered = new NeighborLookup(selectionProvider, sourceView, arrayList, (byte) 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Action onPrevious = (Action) remembered;
            DecimalParse first = (DecimalParse) ListUtils.firstOrNull(arrayList);
            int id = sourceView.getId_pVg5ArA();
            String status = null;
            // the first source has no predecessor
            if (first != null && first.value == id) {
                onPrevious = null;
            }
            int nextInvalid = (selectionBits == 16384 ? 1 : 0) | (viewBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(sourceView)) ? 0 : 1)
                    | (listBits != 131072 && ((dirty & 0x40000) == 0 || !composerImpl.changedInstance(arrayList)) ? 0 : 1);
            Object remembered2 = composerImpl.rememberedValue();
            if (nextInvalid != 0 || remembered2 == empty) {
                remembered2 = new NeighborLookup(selectionProvider, sourceView, arrayList, (byte) 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            Action nextLookup = (Action) remembered2;
            DecimalParse last = (DecimalParse) ListUtils.lastOrNull(arrayList);
            int id2 = sourceView.getId_pVg5ArA();
            // Likewise, no next action is offered when this source's id equals the last element's
            // value.
            Action onNext = last != null && last.value == id2 ? null : nextLookup;
            RowLayoutData rowLayoutData = new RowLayoutData(onPrevious, onNext);
            ComposableLambda addressBlock = UiSupport.rememberLambda(-1340903531, new AddressContent(sourceView, (byte) 2), composerImpl);
            String name = sourceView.getName();
            // Hidden sources show a fixed hidden label instead of any sync status.
            if (sourceView.getShown()) {
                composerImpl.startReplaceGroup(968657659);
                SyncStatus syncStatus = sourceView.getStatus();
                if (Equality.same(syncStatus, SyncStatus.Idle.INSTANCE)) {
                    composerImpl.startReplaceGroup(-2069035710);
                    Number syncedAtMs = sourceView.getSyncedAtMs();
                    if (syncedAtMs == null) {
                        composerImpl.startReplaceGroup(-2069025388);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-2069025387);
                        long syncedAt = syncedAtMs.longValue();
                        // Within a minute of the last sync the just-now label is used: 45000 ms
                        // elapsed shows it, while 90000 ms falls to the relative-time branch with
                        // minute resolution.
                        if (System.currentTimeMillis() - syncedAt < 60000L) {
                            status = StringHelpers.groupedString(composerImpl, -721933041, R.string.sync_just_now, composerImpl, false);
                        } else {
                            composerImpl.startReplaceGroup(-721846830);
                            Object[] args = new Object[1];
                            args[0] = DateUtils.getRelativeTimeSpanString(syncedAt, System.currentTimeMillis(), 60000L);
                            status = Labels.format(R.string.sync_done, args, composerImpl);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                    }
                    if (status == null) {
                        // status is still null only when no sync time is recorded, which shows the
                        // never-synced label.
                        status = StringHelpers.groupedString(composerImpl, -620919737, R.string.sync_never, composerImpl, false);
                    } else {
                        // The empty group keeps both branches emitting one group each.
                        composerImpl.startReplaceGroup(-620932416);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                } else if (syncStatus instanceof SyncStatus.Running) {
                    composerImpl.startReplaceGroup(-620917469);
                    Object[] args = new Object[2];
                    SyncStatus.Running running = (SyncStatus.Running) syncStatus;
                    args[0] = Labels.text(SyncLabels.facetLabel(running.getFacet()), composerImpl);
                    args[1] = running.getDone_s_VKNKU();
                    status = Labels.format(R.string.sync_running, args, composerImpl);
                    composerImpl.endGroup(false);
                } else {
                    // Idle, Running and Failed are handled; any other status type throws through
                    // Booleans.unknownSection.
                    if (!(syncStatus instanceof SyncStatus.Failed)) {
                        throw Booleans.unknownSection(composerImpl, -620934286, false);
                    }
                    composerImpl.startReplaceGroup(-620913429);
                    status = Labels.text(UiSupport.failureLabel(((SyncStatus.Failed) syncStatus).getFail().getKind()), composerImpl);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                status = StringHelpers.groupedString(composerImpl, 968658262, R.string.servers_hidden, composerImpl, false);
            }
            int id3 = sourceView.getId_pVg5ArA();
            // The same id wrapped as a DecimalParse key drives both the selection styling and the
            // toggle.
            DecimalParse key = new DecimalParse(id3);
            ModifierChain modifier = selectionProvider.modifierFor(key);
            SelectionToggle toggle = new SelectionToggle(selectionProvider, key, arrayList, (byte) 1);
            ModifierChain selectable = modifier.then(new SelectableModifier(key, arrayList, toggle, 4));
            ComposableLambda menuBlock = UiSupport.rememberLambda(1407950428, new SourceMenuContent(sourceView, libraryRepository, (byte) 7), composerImpl);
            ComposableLambda deleteBlock = UiSupport.rememberLambda(1882602797, new DeleteMenuContent(sourceView, libraryRepository, function02, (byte) 5), composerImpl);
            // Shifting dirty left by 6 moves z's field (bits 4 to 6) into 0x1c00 and function0's
            // field (bits 7 to 9) into 0xe000, the slots showMenu reads for them.
            int shifted = dirty << 6;
            MenuComposable.showMenu(addressBlock, name, status, z, function0, rowLayoutData, selectable, menuBlock, deleteBlock, composerImpl,
                    shifted & 0x1c00 | 0x6c00006 | shifted & 0xe000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailRestart(sourceView, z, function0, libraryRepository, selectionProvider, arrayList, function02, i, (byte) 3);
        }
    }

    /**
     * Draws a section's title with a small button bound to function0 and the section's rows
     * beneath it. Rows come from the repository's settings flow: the first section on the page
     * whose Section equals the requested one supplies them, and an empty list is used before a
     * page arrives or when none matches.
     */
    public static final void sectionHeader(LibraryRepository libraryRepository, Section section, Action function0, Action function02, Action function03, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(583842071);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(libraryRepository) : composerImpl.changedInstance(libraryRepository)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInt(section.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(function02) ? 2048 : 1024;
        }
        // function03's field goes in bits 13 to 15; dirtyAll includes it, dirty does not.
        int dirtyAll = (i & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(function03) ? 16384 : 8192) : dirty;
        int unchanged = 0;
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The mapped flow is rebuilt when the repository field reads changed or, with the
            // instance flag set, the composer reports a change; otherwise the remembered flow
            // object is reused.
            int repositoryInvalid = (dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composerImpl.changed(libraryRepository) ? 1 : unchanged;
            Object remembered = composerImpl.rememberedValue();
            if (repositoryInvalid != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = Flows.map(libraryRepository.backend.settingsFlow, new SettingsPageLoader(libraryRepository, (byte) 2));
                composerImpl.updateRememberedValue(remembered);
            }
            kotlinx.coroutines.flow.Flow pages = (kotlinx.coroutines.flow.Flow) remembered;
            List<SettingRow> rows = null;
            // Collection starts from null, so the first draw has no page and shows no rows.
            SettingsPage page = (SettingsPage) StateCollectors.collect(pages, null, composerImpl).getValue();
            if (page != null) {
                Iterable sections = page.getSections();
                if (sections != null) {
                    Iterator iterator = sections.iterator();
                    Object candidate;
                    // Stops at the first section equal to the requested one; candidate ends null
                    // when none matches.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((SettingsSection) candidate).getSection() != section);
                    SettingsSection match = (SettingsSection) candidate;
                    if (match != null) {
                        rows = match.getRows();
                    }
                }
            }
            List shownRows = rows == null ? EmptyLists.INSTANCE : rows;
            String title = Labels.text(SectionLabels.of(section), composerImpl);
            ComposableLambda content = UiSupport.rememberLambda(338719761,
                    new SectionRowsContent(shownRows, libraryRepository, section, function02, function03, (byte) 1), composerImpl);
            // dirtyAll >> 3 & 0x70 moves function0's field from bits 7 to 9 into bits 4 to 6, the
            // slot of sectionButtons' second argument.
            UiKit.sectionButtons(title, function0, ButtonSize.Small, null, content, composerImpl, dirtyAll >> 3 & 0x70 | 0x30c00, 20);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda3(libraryRepository, section, function0, function02, function03, i, (byte) 8);
        }
    }

    /**
     * Passes STOP_FOREGROUND_REMOVE (1) when z is true and STOP_FOREGROUND_DETACH (2) otherwise,
     * so z decides whether the notification is removed or left in place.
     */
    public static void stopService(Service service, boolean z) {
        service.stopForeground(z ? 1 : 2);
    }

    /**
     * Builds the start and end handles from the same snapshot with the same crossed flag; because
     * computeHandle chooses by z xor z2, the two handles read opposite ends of their ranges.
     */
    public static final HandlePair handles(TextLayoutState textLayoutState, HandleKind handleKind) {
        HandleCrossing crossing = textLayoutState.crossing();
        TextLayoutSnapshot snapshot = (TextLayoutSnapshot) textLayoutState.snapshot;
        boolean z;
        if (crossing == HandleCrossing.CROSSED) {
            z = true;
        } else {
            z = false;
        }
        return new HandlePair(computeHandle(snapshot, z, true, handleKind), computeHandle(snapshot, z, false, handleKind), z);
    }

    /**
     * Decides where the dragged handle lands, using the snapshot's start for the start handle and
     * its composition end otherwise. The given handle is kept when the offset equals endExclusive;
     * the fallback is used for selectables other than 1, for a line change, and for an anchor on a
     * boundary of its packed range; otherwise it snaps to the exact offset when the handle moved
     * toward the other handle or the anchor lies inside its range.
     */
    public static final HandleOffset handleAt(TextLayoutState textLayoutState, TextLayoutSnapshot textLayoutSnapshot, HandleOffset handleOffset) {
        boolean isStart = textLayoutState.isStart;
        int offset = isStart ? textLayoutSnapshot.start : textLayoutSnapshot.compositionEnd;
        int start = textLayoutSnapshot.start;
        int end = textLayoutSnapshot.compositionEnd;
        PackedText packedText = (PackedText) textLayoutSnapshot.text;
        int previousOffset = textLayoutSnapshot.endExclusive;
        // Both lazies are computed only when a branch asks for them; the fallback receives
        // currentLine and may force it as well.
        LazyValue currentLine = UiKit.lazy(new LineIndexLambda(textLayoutSnapshot, offset, (byte) 2));
        int otherOffset = isStart ? end : start;
        LazyValue fallback = UiKit.lazy(new HandleFallback(textLayoutSnapshot, offset, otherOffset, textLayoutState, currentLine));
        if (1L != handleOffset.selectableId) {
            return (HandleOffset) ((SynchronizedLazy) fallback).getValue();
        }
        if (offset == previousOffset) {
            return handleOffset;
        }
        int previousLine = packedText.lines.lineOf(previousOffset);
        if (((Number) ((SynchronizedLazy) currentLine).getValue()).intValue() != previousLine) {
            return (HandleOffset) ((SynchronizedLazy) fallback).getValue();
        }
        int anchor = handleOffset.offset;
        long wordRange = packedText.packedRange(anchor);
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return textLayoutSnapshot.selectHandle(offset);
            }
            HandleCrossing crossed = HandleCrossing.CROSSED;
            // For a start handle that is not crossed, the test is offset >= previousOffset, so
            // moving the start from 5 to 8 shrinks the selection and snaps to 8; an end handle
            // uses offset <= previousOffset instead, and a crossed state swaps the two.
            if ((start < end ? HandleCrossing.NOT_CROSSED : start > end ? crossed : HandleCrossing.COLLAPSED) == crossed ^ isStart ? offset >= previousOffset : offset <= previousOffset) {
                return textLayoutSnapshot.selectHandle(offset);
            }
        }
        // An anchor equal to neither the range's start (high half) nor its end (low half) snaps to
        // the offset; one on a boundary uses the fallback.
        if (anchor != (int) (wordRange >> 32) && anchor != (int) (0xffffffffL & wordRange)) {
            return textLayoutSnapshot.selectHandle(offset);
        }
        return (HandleOffset) ((SynchronizedLazy) fallback).getValue();
    }

    /**
     * Picks one end of the range around the handle's offset. Kind 18 uses the bounds Lines.startOf
     * and Lines.endOf find in the text; other kinds use packedRange. The high half, the range
     * start, is chosen when exactly one of z and z2 is true, otherwise the low half: for an
     * uncrossed start handle z is false and z2 true, giving the range start.
     */
    public static final HandleOffset computeHandle(TextLayoutSnapshot textLayoutSnapshot, boolean z, boolean z2, HandleKind handleKind) {
        int offset;
        if (z2) {
            offset = textLayoutSnapshot.start;
        } else {
            offset = textLayoutSnapshot.compositionEnd;
        }
        long jPack;
        switch (handleKind.kind) {
            case 18:
                {
                    String str = ((PackedText) textLayoutSnapshot.text).layout.content.text;
                    jPack = Invalidator.pack(Lines.startOf(str, offset), Lines.endOf(str, offset));
                    break;
                }
            default:
                jPack = ((PackedText) textLayoutSnapshot.text).packedRange(offset);
                break;
        }
        long selected;
        if (z ^ z2) {
            selected = jPack >> 32;
        } else {
            selected = 0xffffffffL & jPack;
        }
        return textLayoutSnapshot.selectHandle((int) selected);
    }

    /**
     * Builds a map from path to entry that always holds the root "/" and a parent for every entry,
     * linking each new path into its parent's children. Entries are visited in PathComparator
     * order, and a path already present is replaced without being linked again. For "/a/b/c.txt"
     * alone, the map gains /a/b and /a as directory entries, linked / to /a to /a/b to /a/b/c.txt.
     */
    public static final LinkedHashMap buildTree(ArrayList list) {
        KeyValue[] pairs = new KeyValue[1];
        ZipPath root = PathFactory.of("/");
        ArchiveEntry rootEntry = new ArchiveEntry(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
        pairs[0] = new KeyValue(root, rootEntry);
        LinkedHashMap map = new LinkedHashMap<>(Maps.capacity(1));
        Maps.putAll(map, pairs);
        for (ArchiveEntry entry : (List<ArchiveEntry>) ListUtils.sortedWith(list, new PathComparator((byte) 11))) {
            // put returns null only for a new path, so only a first occurrence climbs the tree.
            if ((ArchiveEntry) map.put(entry.path, entry) == null) {
                // link the entry to its parent, creating missing directory entries on the way up
                while (true) {
                    ZipPath childPath = entry.path;
                    ZipPath parentPath = childPath.parent();
                    // The root has no parent, which ends the climb for top-level paths.
                    if (parentPath == null) {
                        break;
                    }
                    ArchiveEntry parent = (ArchiveEntry) map.get(parentPath);
                    // An existing parent ends the climb, since its own ancestors were linked when
                    // it was added.
                    if (parent != null) {
                        parent.children.add(childPath);
                        break;
                    }
                    // A missing parent becomes a directory entry with zero sizes and offset; the
                    // loop then continues upward from that new entry.
                    entry = new ArchiveEntry(parentPath, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    map.put(parentPath, entry);
                    entry.children.add(childPath);
                }
            }
        }
        return map;
    }

    /**
     * Keeps the selectable id, moves the handle to offset i and recomputes the text direction at
     * i.
     */
    public static final HandleOffset withOffset(HandleOffset handleOffset, TextLayoutSnapshot textLayoutSnapshot, int i) {
        Direction direction = ((PackedText) textLayoutSnapshot.text).directionAt(i);
        long selectableId = handleOffset.selectableId;
        return new HandleOffset(direction, i, selectableId);
    }

    public static final boolean hasKey(String key, Bundle bundle) {
        return bundle.containsKey(key);
    }

    public static Typeface createTypeface(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }

    /**
     * Returns the pair untouched unless it is collapsed: on one selectable with equal offsets, or
     * across selectables with the later handle at offset 0 and the earlier at the full length of
     * this snapshot's text. A collapsed or null pair, given an earlier selection and non-empty
     * text, has the dragged handle moved by one character boundary so the selection stays at least
     * one character wide.
     */
    public static final HandlePair ensureNonCollapsed(HandlePair handlePair, TextLayoutState textLayoutState) {
        TextLayoutSnapshot snapshot = (TextLayoutSnapshot) textLayoutState.snapshot;
        if (handlePair != null) {
            HandleOffset start = handlePair.start;
            long selectableId = start.selectableId;
            HandleOffset end = handlePair.end;
            if (selectableId == end.selectableId) {
                if (start.offset != end.offset) {
                    return handlePair;
                }
            } else {
                boolean crossed = handlePair.crossed;
                if ((crossed ? start : end).offset != 0) {
                    return handlePair;
                }
                HandleOffset other = crossed ? end : start;
                if (((PackedText) snapshot.text).layout.content.text.length() != other.offset) {
                    return handlePair;
                }
            }
        }
        HandlePair previous = (HandlePair) textLayoutState.previousSelection;
        String text = ((PackedText) snapshot.text).layout.content.text;
        // With no earlier selection, or with empty text, the pair is returned as it came.
        if (previous != null && text.length() != 0) {
            boolean isStart = textLayoutState.isStart;
            String fullText = ((PackedText) snapshot.text).layout.content.text;
            int startOffset = snapshot.start;
            int length = fullText.length();
            boolean crossed = false;
            // At offset 0 the only direction is forward: a moved start handle passes the end and
            // the pair is marked crossed, while a moved end handle leaves it uncrossed.
            if (startOffset == 0) {
                int next = CharBoundaries.next(0, fullText);
                if (isStart) {
                    return HandlePair.copy(handlePair, withOffset(handlePair.start, snapshot, next), null, true, 2);
                }
                return HandlePair.copy(handlePair, null, withOffset(handlePair.end, snapshot, next), false, 1);
            }
            // At the end of the text the handle moves back: a moved start leaves the pair
            // uncrossed, a moved end marks it crossed.
            if (startOffset == length) {
                int before = CharBoundaries.previous(length, fullText);
                if (isStart) {
                    return HandlePair.copy(handlePair, withOffset(handlePair.start, snapshot, before), null, false, 2);
                }
                return HandlePair.copy(handlePair, null, withOffset(handlePair.end, snapshot, before), true, 1);
            }
            if (previous.crossed) {
                crossed = true;
            }
            int moved;
            // Inside the text, the start handle moves back and the end handle forward, unless the
            // earlier selection was crossed, which reverses both.
            if (isStart ^ crossed) {
                moved = CharBoundaries.previous(startOffset, fullText);
            } else {
                moved = CharBoundaries.next(startOffset, fullText);
            }
            if (isStart) {
                return HandlePair.copy(handlePair, withOffset(handlePair.start, snapshot, moved), null, crossed, 2);
            }
            handlePair = HandlePair.copy(handlePair, null, withOffset(handlePair.end, snapshot, moved), crossed, 1);
        }
        return handlePair;
    }

    /**
     * Formats i in base 16 after a 0x prefix: 255 gives "0xff", and a negative value keeps its
     * sign after the prefix, as in "0x-1".
     */
    public static final String hex(int i) {
        Radix.check(16);
        String string = Integer.toString(i, 16);
        return "0x".concat(string);
    }

    /**
     * Creates the shared CharBounds once under CharBounds.lock, checking cached both before and
     * after locking so later calls skip the lock. It wraps a CharBoundsImpl only when the running
     * version is at least SemanticVersion.MINIMUM and the impl reports support; otherwise, or when
     * any of that throws, it wraps null.
     */
    public static CharBounds measure(Context context) {
        if (CharBounds.cached == null) {
            ReentrantLock reentrantLock = CharBounds.lock;
            reentrantLock.lock();
            try {
                if (CharBounds.cached == null) {
                    CharBoundsImpl impl = null;
                    try {
                        SemanticVersion current = VersionInfo.current();
                        if (current != null) {
                            SemanticVersion minimum = SemanticVersion.MINIMUM;
                            // Versions are compared through their numeric BigInteger values.
                            BigInteger currentValue = (BigInteger) current.numeric.getValue();
                            BigInteger minimumValue = (BigInteger) minimum.numeric.getValue();
                            if (currentValue.compareTo(minimumValue) >= 0) {
                                CharBoundsImpl candidate = new CharBoundsImpl(context);
                                if (candidate.isSupported()) {
                                    impl = candidate;
                                }
                            }
                        }
                    } catch (Throwable ignored) {}
                    // The result is cached even when impl is null, so the version and support
                    // checks run only once.
                    CharBounds.cached = new CharBounds(impl);
                }
            } finally {
                reentrantLock.unlock();
            }
        }
        CharBounds cached = CharBounds.cached;
        return cached;
    }

    /**
     * Returns the nested bundle stored under str; when it is absent or of another type,
     * Failures.missingValue is called with a message naming the key, and null is returned if that
     * call returns.
     */
    public static final Bundle readBundle(String str, Bundle bundle) {
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            return bundle2;
        }
        Failures.missingValue(StringHelpers.concat3("No valid saved state was found for the key '", str,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    /**
     * Same lookup without any report: an absent or wrongly typed value gives null.
     */
    public static final Bundle readBundleOrNull(String str, Bundle bundle) {
        return bundle.getBundle(str);
    }

    public static void scaleHorizontal(ViewConfiguration viewConfiguration) {
        viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static void scaleVertical(ViewConfiguration viewConfiguration) {
        viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Returns the point for offset i as two packed floats, x in the high half and y in the low
     * half, each clamped into the text's size. An offset on a line at or past the line count gives
     * a fixed sentinel instead.
     */
    public static final long visibleRange(PackedText packedText, int i, boolean z, boolean z2) {
        LineMetrics lineMetrics = packedText.lines;
        long size = packedText.size;
        int line = lineMetrics.lineOf(i);
        if (line >= lineMetrics.count) {
            return 9205357640488583168L;
        }
        // z xor z2 decides whose direction is tested: the character at i, or the one before it,
        // never below 0. When that direction matches the paragraph's, the primary horizontal
        // position is used, otherwise the secondary.
        int usePrimary = packedText.directionAt(z && !z2 || !z && z2 ? i : Math.max(i - 1, 0)) == packedText.paragraphDirectionAt(i) ? 1 : 0;
        lineMetrics.checkOffset(i);
        int length = ((StyledText) lineMetrics.source.content).text.length();
        ArrayList boxes = lineMetrics.lines;
        // An offset equal to the text length maps to the last line box; any other offset is
        // located with LineSearch.indexFor.
        LineBox lineBox = (LineBox) boxes.get(i == length ? boxes.size() - 1 : LineSearch.indexFor(i, boxes));
        ParagraphShape paragraph = lineBox.paragraph;
        int localOffset = lineBox.localOffset(i);
        ParagraphLayout layout = paragraph.layout;
        // x is clamped between 0 and the width stored in the high 32 bits of size.
        float x = Geometry.clamp(usePrimary != 0 ? layout.primaryHorizontal(localOffset, false) : layout.secondaryHorizontal(localOffset, false), 0.0F, (int) (size >> 32));
        // y is the line's midpoint, clamped between 0 and the height stored in the low 32 bits of
        // size.
        float y = Geometry.clamp(lineMetrics.lineMidpoint(line), 0.0F, (int) (size & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Reads the string list stored under "classes_to_restore"; getStringArrayList gives null when
     * the key is absent.
     */
    public static final ArrayList bundleClasses(Bundle bundle) {
        return bundle.getStringArrayList("classes_to_restore");
    }

    /**
     * Returns where a move to the previous word lands, or index itself when the search ends at -1.
     * When the boundary before index ends a word, it walks back from index to the first offset
     * that ends a word without starting one. Otherwise it stays on punctuation that follows a word
     * character with none after it, moves to the previous boundary when a word character is
     * adjacent, and gives -1 when none is.
     */
    public static final int findPrevious(NavigationMap navigationMap, int index) {
        int target;
        if (navigationMap.isWordEnd(navigationMap.previousBoundary(index))) {
            navigationMap.checkOffset(index);
            for (target = index; target != -1 && (navigationMap.isWordStart(target) || !navigationMap.isWordEnd(target)); target = navigationMap.previousBoundary(target)) {}
        } else {
            navigationMap.checkOffset(index);
            if (navigationMap.followsWordChar(index)) {
                if (navigationMap.isOnPunctuation(index) && !navigationMap.precedesWordChar(index)) {
                    target = index;
                } else {
                    target = navigationMap.previousBoundary(index);
                }
            } else if (navigationMap.precedesWordChar(index)) {
                target = navigationMap.previousBoundary(index);
            } else {
                target = -1;
            }
        }
        if (target == -1) {
            return index;
        }
        return target;
    }

    /**
     * Mirrors findPrevious going forward: when the next boundary starts a word, it walks forward
     * to the first offset that starts a word without ending one. Otherwise it stays on punctuation
     * that precedes a word character with none before it, moves to the next boundary when a word
     * character is adjacent, and returns index when nothing is found.
     */
    public static final int findNext(NavigationMap navigationMap, int index) {
        int target;
        if (navigationMap.isWordStart(navigationMap.nextBoundary(index))) {
            navigationMap.checkOffset(index);
            for (target = index; target != -1 && (!navigationMap.isWordStart(target) || navigationMap.isWordEnd(target)); target = navigationMap.nextBoundary(target)) {}
        } else {
            navigationMap.checkOffset(index);
            if (navigationMap.precedesWordChar(index)) {
                if (navigationMap.isOnPunctuation(index) && !navigationMap.followsWordChar(index)) {
                    target = index;
                } else {
                    target = navigationMap.nextBoundary(index);
                }
            } else if (navigationMap.followsWordChar(index)) {
                target = navigationMap.nextBoundary(index);
            } else {
                target = -1;
            }
        }
        if (target == -1) {
            return index;
        }
        return target;
    }

    /**
     * True only when the classification has something to show, an icon or a non-empty label, and
     * something to do, an intent or a click listener.
     */
    public static boolean hasActionableText(TextClassification textClassification) {
        return (textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel()))
                && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null);
    }

    // lets checked exceptions pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown leaves as it is, checked or not; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(e) to end a path.
        throw (T) thrown;
    }
}
