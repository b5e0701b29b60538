/*
 * Stores a mark color as a four-byte int equal to its ordinal plus one; read subtracts one to
 * index the constants.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Errors;

public final class FfiConverterTypeMarkColor implements FfiConverterRustBuffer<MarkColor> {
  public static final FfiConverterTypeMarkColor INSTANCE = new FfiConverterTypeMarkColor();

  private FfiConverterTypeMarkColor() {
  }

  @Override
  public MarkColor read(ByteBuffer buf) {
    try {
      // A stored 0, or a value past the number of constants, indexes out of range and is reported
      // through Errors.fail with the cause.
      return MarkColor.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.fail("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }

  @Override
  public long allocationSize_I7RO_PI(MarkColor value) {
    return 4L;
  }

  @Override
  public void write(MarkColor value, ByteBuffer buf) {
    buf.putInt(value.ordinal() + 1);
  }
}
