/*
 * Encodes and decodes StepOutcome as a four-byte tag followed by that variant's data: tag 1 is
 * Passed with nothing after it, and tag 2 is Failed followed by its Fail value. read,
 * allocationSize_I7RO_PI and write must agree on these tag numbers.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStepOutcome implements FfiConverterRustBuffer<StepOutcome> {
    public static final int $stable = 0;
    public static final FfiConverterTypeStepOutcome INSTANCE = new FfiConverterTypeStepOutcome();

    private FfiConverterTypeStepOutcome() {
    }

    @Override
    public StepOutcome read(ByteBuffer buf) {
        // getInt advances buf by four bytes; any tag other than 1 or 2 ends in the exception
        // below.
        switch (buf.getInt()) {
            case 1: return StepOutcome.Passed.INSTANCE;
            case 2: return new StepOutcome.Failed(
                FfiConverterTypeFail.INSTANCE.read(buf)
            );
            default: throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }

    @Override
    public long allocationSize_I7RO_PI(StepOutcome value) {
        if (value instanceof StepOutcome.Passed) {
            return (long) 4;
        }
        if (value instanceof StepOutcome.Failed) {
            // Four bytes for the tag plus whatever the Fail converter reports for the payload.
            return (long) 4
                + FfiConverterTypeFail.INSTANCE.allocationSize_I7RO_PI(((StepOutcome.Failed) value).getFail());
        }
        throw new RuntimeException("unknown variant of enum StepOutcome: " + value.toString());
    }

    @Override
    public void write(StepOutcome value, ByteBuffer buf) {
        if (value instanceof StepOutcome.Passed) {
            buf.putInt(1);
        } else if (value instanceof StepOutcome.Failed) {
            buf.putInt(2);
            FfiConverterTypeFail.INSTANCE.write(((StepOutcome.Failed) value).getFail(), buf);
        } else {
            throw new RuntimeException("unknown variant of enum StepOutcome: " + value.toString());
        }
    }
}
