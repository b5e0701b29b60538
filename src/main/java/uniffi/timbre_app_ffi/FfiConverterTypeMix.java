/*
 * Converts Mix values to and from a tagged byte layout: a 4-byte int discriminant, 1 for Taste and
 * 2 for Artist, followed by that variant's fields as encoded by the field converters. The read,
 * write and allocationSize_I7RO_PI methods must agree on the tag numbers and the field order. The
 * lift and lower entry points hand RustBuffer handling to the FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import kotlin.NoWhenBranchMatchedException;

public final class FfiConverterTypeMix implements FfiConverterRustBuffer<Mix> {
    public static final int $stable = 0;
    /**
     * A single shared converter; the private constructor keeps callers on this instance.
     */
    public static final FfiConverterTypeMix INSTANCE = new FfiConverterTypeMix();

    private FfiConverterTypeMix() {}

    @Override
    public Mix liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public Mix read(ByteBuffer buf) {
        // Check discriminant
        int discriminant = buf.getInt();
        switch (discriminant) {
            case 1:
                // Case Taste
                return new Mix.Taste(FfiConverterSequenceString.INSTANCE.read(buf));
            case 2:
                // Java evaluates constructor arguments left to right, so the artist row is read
                // before the string list, in the same order that write uses.
                return new Mix.Artist(
                        FfiConverterTypeArtistRow.INSTANCE.read(buf),
                        FfiConverterSequenceString.INSTANCE.read(buf)
                );

        }
        // Any tag other than 1 or 2 ends here, with the buffer already advanced past the four tag
        // bytes.
        throw new RuntimeException("invalid enum value, something is very wrong!!");
    }

    @Override
    public void write(Mix value, ByteBuffer buf) {
        // A null value makes this pattern switch throw NullPointerException before any byte is
        // written.
        switch (value) {
            case Mix.Taste _v: {
                buf.putInt(1);
                FfiConverterSequenceString.INSTANCE.write(_v.getFrom(), buf);
                break;
            }
            case Mix.Artist _v: {
                buf.putInt(2);
                FfiConverterTypeArtistRow.INSTANCE.write(_v.getArtist(), buf);
                FfiConverterSequenceString.INSTANCE.write(_v.getLike(), buf);
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Mix value) {
        switch (value) {
            case Mix.Taste _v:
                return 4 +
                        FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(_v.getFrom());
            case Mix.Artist _v:
                // The size is the 4-byte tag plus the size of each field, matching the bytes that
                // write puts out for an Artist.
                return 4 + FfiConverterTypeArtistRow.INSTANCE.allocationSize_I7RO_PI(_v.getArtist()) +
                        FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(_v.getLike());
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Mix value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Mix lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(Mix value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
