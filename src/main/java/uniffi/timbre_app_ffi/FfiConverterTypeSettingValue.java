/*
 * Converts SettingValue variants to and from a tagged byte layout: a 4-byte int tag followed by
 * the variant's payload. allocationSize_I7RO_PI sizes the buffer that write then fills, so the two
 * must count the same bytes, and read consumes those bytes in the same order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;
import unnamed.t61;

public final class FfiConverterTypeSettingValue implements FfiConverterRustBuffer<SettingValue> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSettingValue INSTANCE = new FfiConverterTypeSettingValue();

    private FfiConverterTypeSettingValue() {
    }

    @Override
    public long allocationSize_I7RO_PI(SettingValue value) {
        value.getClass();
        
        // The int from t61.z picks the branch: 0 is cast to Switch and 1 to Choice, so a value of
        // either class must map to that number or the cast fails.
        int z = t61.z(value);
        if (z == 0) {
            SettingValue.Switch switchValue = (SettingValue.Switch) value;
            // The payload size plus 4 bytes for the int tag that write puts first.
            return FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(switchValue.getOn()) + 4;
        }
        if (z == 1) {
            SettingValue.Choice choice = (SettingValue.Choice) value;
            return FfiConverterTypePick.INSTANCE.allocationSize_I7RO_PI(choice.getPick()) + 4;
        }
        jt2.r();
        return 0L;
    }

    @Override
    public SettingValue read(ByteBuffer buf) {
        buf.getClass();
        
        // Tags on the wire start at 1: 1 is Switch and 2 is Choice, one higher than the branch
        // numbers used when sizing and writing.
        int index = buf.getInt();
        if (index == 1) {
            return new SettingValue.Switch(
                FfiConverterBoolean.INSTANCE.read(buf)
            );
        } else if (index == 2) {
            return new SettingValue.Choice(
                FfiConverterTypePick.INSTANCE.read(buf)
            );
        } else {
            jt2.f("invalid enum value, something is very wrong!!");
            return null;
        }
    }

    @Override
    public void write(SettingValue value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();

        int z = t61.z(value);
        if (z == 0) {
            SettingValue.Switch obj = (SettingValue.Switch) value;
            buf.putInt(1);
            FfiConverterBoolean.INSTANCE.write(obj.getOn(), buf);
        } else if (z == 1) {
            SettingValue.Choice obj2 = (SettingValue.Choice) value;
            buf.putInt(2);
            FfiConverterTypePick.INSTANCE.write(obj2.getPick(), buf);
        } else {
            jt2.r();
        }
    }
}
