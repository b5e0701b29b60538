/*
 * Serializes a SmartItems value to and from a byte buffer as a 4-byte tag followed by that
 * variant's row list. Tag 1 carries a track-row sequence (Songs) and tag 2 carries an album-row
 * sequence (Albums). allocationSize_I7RO_PI must report exactly the bytes write produces for every
 * variant. read expects the same layout write emits, and the row lists themselves are encoded by
 * the two sequence converters.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ag2;
import unnamed.jt2;

public final class FfiConverterTypeSmartItems implements FfiConverterRustBuffer<SmartItems> {
    public static final int $stable = 0;
    /**
     * Single shared instance; the private constructor below keeps other code from creating more.
     */
    public static final FfiConverterTypeSmartItems INSTANCE = new FfiConverterTypeSmartItems();

    private FfiConverterTypeSmartItems() {
    }

    @Override
    public long allocationSize_I7RO_PI(SmartItems value) {
        SmartItems smartItems = value;
        Objects.checkIndex(0, 3);
        if (smartItems instanceof SmartItems.Songs) {
            // The added 4 is the tag that write puts before the rows, so a track sequence needing
            // 40 bytes gives a total of 44.
            return FfiConverterSequenceTypeTrackRow.INSTANCE.allocationSize_I7RO_PI(((SmartItems.Songs) smartItems).getRows()) + 4;
        }
        if (smartItems instanceof SmartItems.Albums) {
            return FfiConverterSequenceTypeAlbumRow.INSTANCE.allocationSize_I7RO_PI(((SmartItems.Albums) smartItems).getRows()) + 4;
        }
        ag2.f();
        return 0;
    }

    @Override
    public SmartItems liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public SmartItems read(ByteBuffer buf) {
        // The tag is read first and decides which sequence converter consumes the rest of the
        // value. A tag other than 1 or 2 reaches the default branch, which passes the message to
        // jt2.f and yields null if that call returns.
        return (switch (buf.getInt()) {
            case 1 -> new SmartItems.Songs(FfiConverterSequenceTypeTrackRow.INSTANCE.read(buf));
            case 2 -> new SmartItems.Albums(FfiConverterSequenceTypeAlbumRow.INSTANCE.read(buf));
            default -> {
                jt2.f("invalid enum value, something is very wrong!!");
                yield null;
            }
        });
    }

    @Override
    public void write(SmartItems value, ByteBuffer buf) {
        SmartItems smartItems = value;
        Objects.checkIndex(0, 3);
        if (smartItems instanceof SmartItems.Songs) {
            // These tag numbers must stay in step with the cases in read.
            buf.putInt(1);
            FfiConverterSequenceTypeTrackRow.INSTANCE.write(((SmartItems.Songs) smartItems).getRows(), buf);
        } else if (smartItems instanceof SmartItems.Albums) {
            buf.putInt(2);
            FfiConverterSequenceTypeAlbumRow.INSTANCE.write(((SmartItems.Albums) smartItems).getRows(), buf);
        } else {
            ag2.f();
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SmartItems value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public SmartItems lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(SmartItems value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
