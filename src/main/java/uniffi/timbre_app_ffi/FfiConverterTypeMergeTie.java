/*
 * Converts a merge tie to bytes as the kept face, then the hidden face, then its evidence, and
 * back again in that same order. The size is the sum of the three parts' sizes, so a buffer can be
 * sized before write.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMergeTie implements FfiConverterRustBuffer<MergeTie> {
  public static final FfiConverterTypeMergeTie INSTANCE = new FfiConverterTypeMergeTie();

  private FfiConverterTypeMergeTie() {
  }

  @Override
  public MergeTie read(ByteBuffer buf) {
    // Kept is read before hidden, mirroring write, since the buffer holds no labels.
    return new MergeTie(
        FfiConverterTypeFace.INSTANCE.read(buf),
        FfiConverterTypeFace.INSTANCE.read(buf),
        FfiConverterTypeEvidence.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(MergeTie value) {
    return (
      FfiConverterTypeFace.INSTANCE.allocationSize_I7RO_PI(value.getKept()) +
      FfiConverterTypeFace.INSTANCE.allocationSize_I7RO_PI(value.getHidden()) +
      FfiConverterTypeEvidence.INSTANCE.allocationSize_I7RO_PI(value.getWhy())
    );
  }

  @Override
  public void write(MergeTie value, ByteBuffer buf) {
    FfiConverterTypeFace.INSTANCE.write(value.getKept(), buf);
    FfiConverterTypeFace.INSTANCE.write(value.getHidden(), buf);
    FfiConverterTypeEvidence.INSTANCE.write(value.getWhy(), buf);
  }
}
