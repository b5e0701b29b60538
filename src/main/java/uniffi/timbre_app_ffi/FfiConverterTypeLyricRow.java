/*
 * Encodes a lyric row as an optional start time and then its text, decodes it in that same order,
 * and sizes it as the sum of both parts so a buffer can be allocated before write runs.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeLyricRow implements FfiConverterRustBuffer<LyricRow> {
  public static final FfiConverterTypeLyricRow INSTANCE = new FfiConverterTypeLyricRow();

  private FfiConverterTypeLyricRow() {
  }

  @Override
  public LyricRow read(ByteBuffer buf) {
    // Fields are read in the order write puts them; the third constructor argument is not taken
    // from the buffer and is passed as null.
    return new LyricRow(
        FfiConverterOptionalULong.INSTANCE.read(buf),
        FfiConverterString.INSTANCE.read(buf),
        null
    );
  }

  @Override
  public long allocationSize_I7RO_PI(LyricRow value) {
    return (
      FfiConverterOptionalULong.INSTANCE.allocationSize_I7RO_PI(value.getStartMs_6VbMDqA()) +
      FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getText())
    );
  }

  @Override
  public void write(LyricRow value, ByteBuffer buf) {
    FfiConverterOptionalULong.INSTANCE.write(value.getStartMs_6VbMDqA(), buf);
    FfiConverterString.INSTANCE.write(value.getText(), buf);
  }
}
