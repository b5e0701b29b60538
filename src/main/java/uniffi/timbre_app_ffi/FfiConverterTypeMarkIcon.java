/*
 * Encodes a mark icon as its ordinal plus one in a fixed four-byte int, and decodes it by
 * subtracting one.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Errors;

public final class FfiConverterTypeMarkIcon implements FfiConverterRustBuffer<MarkIcon> {
  public static final FfiConverterTypeMarkIcon INSTANCE = new FfiConverterTypeMarkIcon();

  private FfiConverterTypeMarkIcon() {
  }

  @Override
  public MarkIcon read(ByteBuffer buf) {
    try {
      return MarkIcon.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.fail("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }

  @Override
  public long allocationSize_I7RO_PI(MarkIcon value) {
    return 4L;
  }

  @Override
  public void write(MarkIcon value, ByteBuffer buf) {
    // The plus-one offset means the constant at ordinal 2 is stored as 3, matching the minus one
    // in read.
    buf.putInt(value.ordinal() + 1);
  }
}
