/*
 * Converts a Pinned to and from a tagged layout: a 4-byte int discriminant, 1 for Shown and 2 for
 * Collection, then the single payload written by the Shown or CollectionView converter. The tag
 * numbers in read, write and allocationSize_I7RO_PI must stay in step, because the reader picks
 * the payload decoder from the tag alone.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import kotlin.NoWhenBranchMatchedException;

public final class FfiConverterTypePinned implements FfiConverterRustBuffer<Pinned> {
    public static final int $stable = 0;
    public static final FfiConverterTypePinned INSTANCE = new FfiConverterTypePinned();

    private FfiConverterTypePinned() {}

    @Override
    public Pinned liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public Pinned read(ByteBuffer buf) {
        // Check discriminant
        int discriminant = buf.getInt();
        switch (discriminant) {
            case 1:
                // Case Shown
                return new Pinned.Shown(FfiConverterTypeShown.INSTANCE.read(buf));
            case 2:
                // Case Collection
                return new Pinned.Collection(FfiConverterTypeCollectionView.INSTANCE.read(buf));
        }
        throw new RuntimeException("invalid enum value, something is very wrong!!");
    }

    @Override
    public void write(Pinned value, ByteBuffer buf) {
        // In each case the tag is written before the payload, the order that read expects. A value
        // of a subtype not listed here throws NoWhenBranchMatchedException without writing to the
        // buffer.
        switch (value) {
            case Pinned.Shown _v: {
                buf.putInt(1);
                FfiConverterTypeShown.INSTANCE.write(_v.getShown(), buf);
                break;
            }
            case Pinned.Collection _v: {
                buf.putInt(2);
                FfiConverterTypeCollectionView.INSTANCE.write(_v.getCollection(), buf);
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Pinned value) {
        switch (value) {
            case Pinned.Shown _v:
                return 4 + FfiConverterTypeShown.INSTANCE.allocationSize_I7RO_PI(_v.getShown());
            case Pinned.Collection _v:
                // For a Collection whose view encodes to n bytes, this returns n + 4.
                return 4 + FfiConverterTypeCollectionView.INSTANCE.allocationSize_I7RO_PI(_v.getCollection());
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Pinned value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Pinned lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(Pinned value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
