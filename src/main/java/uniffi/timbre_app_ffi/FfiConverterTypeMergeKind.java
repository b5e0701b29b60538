/*
 * Writes a merge kind as a four-byte int holding its ordinal plus one, and reads it back by
 * subtracting one before indexing the constants.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Errors;

public final class FfiConverterTypeMergeKind implements FfiConverterRustBuffer<MergeKind> {
  public static final FfiConverterTypeMergeKind INSTANCE = new FfiConverterTypeMergeKind();

  private FfiConverterTypeMergeKind() {
  }

  @Override
  public MergeKind read(ByteBuffer buf) {
    try {
      return MergeKind.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.fail("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }

  @Override
  public long allocationSize_I7RO_PI(MergeKind value) {
    return 4L;
  }

  @Override
  public void write(MergeKind value, ByteBuffer buf) {
    // Because the value comes from the ordinal, reordering the enum constants changes the numbers
    // written.
    buf.putInt(value.ordinal() + 1);
  }
}
