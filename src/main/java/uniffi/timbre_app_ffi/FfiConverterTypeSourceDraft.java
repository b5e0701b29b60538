/*
 * Serializes a SourceDraft as its name string, then its address string, then its login value.
 * allocationSize_I7RO_PI sums the three encoded sizes, and write emits the fields in that order.
 * read rebuilds the object by reading them back in the same order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSourceDraft implements FfiConverterRustBuffer<SourceDraft> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSourceDraft INSTANCE = new FfiConverterTypeSourceDraft();

    private FfiConverterTypeSourceDraft() {
    }

    @Override
    public long allocationSize_I7RO_PI(SourceDraft value) {
        SourceDraft sourceDraft = value;
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // This is the sum of the three fields' sizes, with the shared string converter measuring
        // both strings.
        return FfiConverterTypeLogin.INSTANCE.allocationSize_I7RO_PI(sourceDraft.getLogin()) + ffiConverterString.allocationSize_I7RO_PI(sourceDraft.getAddress()) + ffiConverterString.allocationSize_I7RO_PI(sourceDraft.getName());
    }

    @Override
    public SourceDraft liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public SourceDraft read(ByteBuffer buf) {
        // Arguments are evaluated left to right, so the first string read is the one write emitted
        // as the name and the second is the address. The constructor therefore receives name,
        // address and login in that order.
        return new SourceDraft(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterTypeLogin.INSTANCE.read(buf));
    }

    @Override
    public void write(SourceDraft value, ByteBuffer buf) {
        SourceDraft sourceDraft = value;
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // Name must come before address. Both are strings, so swapping the order in only one of
        // write or read would not fail; it would exchange the two fields' values.
        ffiConverterString.write(sourceDraft.getName(), buf);
        ffiConverterString.write(sourceDraft.getAddress(), buf);
        FfiConverterTypeLogin.INSTANCE.write(sourceDraft.getLogin(), buf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SourceDraft value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public SourceDraft lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(SourceDraft value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
