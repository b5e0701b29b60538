/*
 * Converts a SleepStatus as its sleep choice followed by an optional end time in milliseconds,
 * with no tag of its own. The size is the sum of the two converters' sizes. Read must take the
 * choice first, because its tag decides how many bytes belong to it before the optional long
 * begins.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSleepStatus implements FfiConverterRustBuffer<SleepStatus> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSleepStatus INSTANCE = new FfiConverterTypeSleepStatus();

    private FfiConverterTypeSleepStatus() {
    }

    @Override
    public long allocationSize_I7RO_PI(SleepStatus value) {
        value.getClass();
        
        return (
            FfiConverterTypeSleepChoice.INSTANCE.allocationSize_I7RO_PI(value.getChoice()) +
            FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getEndsAtMs())
        );
    }

    @Override
    public SleepStatus read(ByteBuffer buf) {
        buf.getClass();
        
        return new SleepStatus(
            FfiConverterTypeSleepChoice.INSTANCE.read(buf),
            FfiConverterOptionalLong.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(SleepStatus value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        FfiConverterTypeSleepChoice.INSTANCE.write(value.getChoice(), buf);
        FfiConverterOptionalLong.INSTANCE.write(value.getEndsAtMs(), buf);
    }
}
