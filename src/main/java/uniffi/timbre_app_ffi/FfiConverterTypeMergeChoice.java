/*
 * Serializes a merge choice as two faces followed by a verdict, laid end to end with no
 * separators. read, write and allocationSize_I7RO_PI all visit the parts in the same order: first,
 * second, then verdict.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMergeChoice implements FfiConverterRustBuffer<MergeChoice> {
  public static final FfiConverterTypeMergeChoice INSTANCE = new FfiConverterTypeMergeChoice();

  private FfiConverterTypeMergeChoice() {
  }

  @Override
  public MergeChoice read(ByteBuffer buf) {
    // Order matters because nothing in the buffer marks field boundaries; swapping the two face
    // reads would swap first and second.
    return new MergeChoice(
        FfiConverterTypeFace.INSTANCE.read(buf),
        FfiConverterTypeFace.INSTANCE.read(buf),
        FfiConverterTypeMergeVerdict.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(MergeChoice value) {
    return (
      FfiConverterTypeFace.INSTANCE.allocationSize_I7RO_PI(value.getFirst()) +
      FfiConverterTypeFace.INSTANCE.allocationSize_I7RO_PI(value.getSecond()) +
      FfiConverterTypeMergeVerdict.INSTANCE.allocationSize_I7RO_PI(value.getVerdict())
    );
  }

  @Override
  public void write(MergeChoice value, ByteBuffer buf) {
    FfiConverterTypeFace.INSTANCE.write(value.getFirst(), buf);
    FfiConverterTypeFace.INSTANCE.write(value.getSecond(), buf);
    FfiConverterTypeMergeVerdict.INSTANCE.write(value.getVerdict(), buf);
  }
}
