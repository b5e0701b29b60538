/*
 * Converts a Config to and from a byte buffer by delegating its only serialized field, the
 * optional data directory, to FfiConverterOptionalString.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeConfig implements FfiConverterRustBuffer<Config> {
    public static final int $stable = 0;

    public static final FfiConverterTypeConfig INSTANCE = new FfiConverterTypeConfig();

    private FfiConverterTypeConfig() {
    }

    @Override
    public long allocationSize_I7RO_PI(Config value) {
        return FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getDataDir());
    }

    @Override
    public void write(Config value, ByteBuffer buf) {
        FfiConverterOptionalString.INSTANCE.write(value.getDataDir(), buf);
    }

    /**
     * Rebuilds the Config from the single optional string that write emitted.
     */
    @Override
    public Config read(ByteBuffer buf) {
        return new Config(FfiConverterOptionalString.INSTANCE.read(buf));
    }
}
