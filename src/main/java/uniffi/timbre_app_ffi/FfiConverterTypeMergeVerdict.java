/*
 * Turns a merge verdict into a four-byte int holding its ordinal plus one, and back; MergeChoice
 * uses it for its last field.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Errors;

public final class FfiConverterTypeMergeVerdict implements FfiConverterRustBuffer<MergeVerdict> {
  public static final FfiConverterTypeMergeVerdict INSTANCE = new FfiConverterTypeMergeVerdict();

  private FfiConverterTypeMergeVerdict() {
  }

  @Override
  public MergeVerdict read(ByteBuffer buf) {
    try {
      // A stored 1 yields the first constant; 0 or any value past the last constant falls into the
      // catch block.
      return MergeVerdict.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.fail("invalid enum value, something is very wrong!!", e);
      return null;
    }
  }

  @Override
  public long allocationSize_I7RO_PI(MergeVerdict value) {
    return 4L;
  }

  @Override
  public void write(MergeVerdict value, ByteBuffer buf) {
    buf.putInt(value.ordinal() + 1);
  }
}
